/*
 * Client proxy for a module-loading binder interface. Both calls write the same four arguments in
 * the same order, send them under code 3 or code 2, and unwrap the strong binder in the reply as
 * an IObjectWrapper.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy2 extends BinderProxy implements IInterface {
    public DynamiteLoaderProxy2(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper loadModule(IObjectWrapper context, String moduleId, int minVersion, IObjectWrapper selectionCursor) throws RemoteException {
        Parcel data = obtainParcel();
        // The write order is fixed: context binder, module id, minimum version, cursor binder. The
        // receiver must read them in this same order, or the arguments are misread.
        ParcelUtils.writeInterface(data, context);
        data.writeString(moduleId);
        data.writeInt(minVersion);
        ParcelUtils.writeInterface(data, selectionCursor);
        Parcel reply = transact(3, data);
        IObjectWrapper loaded = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return loaded;
    }

    public final IObjectWrapper loadModuleFallback(IObjectWrapper context, String moduleId, int minVersion, IObjectWrapper selectionCursor) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, context);
        data.writeString(moduleId);
        data.writeInt(minVersion);
        ParcelUtils.writeInterface(data, selectionCursor);
        // Identical to loadModule except for transaction code 2.
        Parcel reply = transact(2, data);
        IObjectWrapper loaded = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return loaded;
    }
}
