/*
 * asInterface turns an IBinder into an AdvertisingIdService: null gives null, a same-process
 * object registered under the descriptor is returned directly, and any other binder is wrapped in
 * a new AdvertisingIdServiceProxy.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends BinderStub2 implements AdvertisingIdService {
    public static AdvertisingIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface service = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (service instanceof AdvertisingIdService) {
            return (AdvertisingIdService) service;
        }
        return new AdvertisingIdServiceProxy(binder);
    }
}
