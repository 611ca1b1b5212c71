/*
 * Implements the three service calls over the binder held by AdvertisingIdProxyBase. Each call
 * builds a token-stamped parcel, sends it under its own transaction code (1, 6 or 2), reads one
 * value from the reply, then recycles the reply.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends AdvertisingIdProxyBase implements AdvertisingIdService {
    AdvertisingIdServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transact(1, newParcel());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel reply = transact(6, newParcel());
        // readFlag treats any nonzero int in the reply as true, so 0 is the only value that reads
        // as false.
        boolean enabled = ParcelFlags.readFlag(reply);
        reply.recycle();
        return enabled;
    }

    @Override
    public final boolean setLimitAdTrackingEnabled(boolean limit) throws RemoteException {
        Parcel data = newParcel();
        ParcelFlags.writeFlag(data, true);
        Parcel reply = transact(2, data);
        boolean value = ParcelFlags.readFlag(reply);
        reply.recycle();
        return value;
    }
}
