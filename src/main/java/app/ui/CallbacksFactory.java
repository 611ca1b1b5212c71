/*
 * Builds the TunnelCallbacks for an Android Context and a TunnelConfig.
 */
package app.ui;

import android.content.Context;

public interface CallbacksFactory {
    TunnelCallbacks create( Context context, TunnelConfig config);
}
