/*
 * Declares the Binder callbacks a service sends back to a client. Each callback carries a status
 * code together with either a Bundle or an IBinder plus connection information, and they cover
 * account validation and post-initialisation.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface ServiceCallbacks
extends IInterface {
    public void onAccountValidationComplete(int statusCode, Bundle params);

    public void onPostInitCompleteWithConnectionInfo(int statusCode, IBinder binder, com.google.android.gms.common.internal.zzj connectionInfo);

    public void onPostInitComplete(int statusCode, IBinder binder, Bundle params);
}
