/*
 * Declares VPN preparation and availability checks and the Intent that requests preparation.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public interface VpnPrepareHelper {
    Intent prepareIntent(Context context);

    boolean isPrepared();

    boolean isAvailable();
}
