/*
 * Base for a local GoogleCertificatesApi implementation, with asInterface to turn an IBinder into
 * the interface: null gives null, a same-process object implementing the interface is returned
 * directly, and any other binder is wrapped in a GoogleCertificatesApiProxy.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GoogleCertificatesApiStub extends BinderStub4 implements GoogleCertificatesApi {
    public static GoogleCertificatesApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof GoogleCertificatesApi) {
            return (GoogleCertificatesApi) queryLocalInterface;
        }
        return new GoogleCertificatesApiProxy(iBinder);
    }

    protected GoogleCertificatesApiStub() {
        super(null);
    }
}
