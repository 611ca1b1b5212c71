/*
 * Client-side Binder proxy for the dynamite loader interface named in the constructor. Each method
 * writes its arguments into a request parcel from obtainRequest(), sends it under a fixed
 * transaction code through transactAndReadReply(), and reads either an int or an IObjectWrapper
 * from the reply. The remote side reads arguments in the order they were written, so the writes in
 * each method cannot be reordered. Each method recycles its reply parcel once the value has been
 * read.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BinderProxy implements IInterface {

    public DynamiteLoaderProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final int checkModuleVersion(IObjectWrapper wrapper, String s, boolean flag)
        throws RemoteException
    {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(s);
        // Booleans are written as an int, 1 for true and 0 for false.
        parcel.writeInt(flag ? 1 : 0);
        Parcel reply = transactAndReadReply(3, parcel);
        int i = reply.readInt();
        // The value is read before recycle(), because a recycled parcel may be reused and must not
        // be read afterwards.
        reply.recycle();
        return i;
    }

    public final IObjectWrapper loadModule(IObjectWrapper wrapper, String s, int i)
        throws RemoteException
    {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        Parcel reply = transactAndReadReply(2, parcel);
        // If the reply holds no binder, readStrongBinder() yields null and asInterface returns
        // null, so the caller receives null.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModuleWithVersion(IObjectWrapper wrapper, String s, int i)
        throws RemoteException
    {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        Parcel reply = transactAndReadReply(4, parcel);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModuleWithContext(IObjectWrapper wrapper, String s, int i,
        IObjectWrapper extraWrapper)
        throws RemoteException
    {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        // The second wrapper goes after the int. This layout differs from loadModule only by this
        // trailing binder and by the transaction code.
        ParcelUtils.writeStrongInterface(parcel, extraWrapper);
        Parcel reply = transactAndReadReply(8, parcel);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final int getModuleVersion(IObjectWrapper wrapper, String s, boolean flag)
        throws RemoteException
    {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(flag ? 1 : 0);
        Parcel reply = transactAndReadReply(5, parcel);
        int i = reply.readInt();
        reply.recycle();
        return i;
    }

    public final int getLoaderVersion()
        throws RemoteException
    {
        // No arguments are written, so the empty request goes straight to the transaction and the
        // reply holds just the version int.
        Parcel parcel = transactAndReadReply(6, obtainRequest());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    public final IObjectWrapper loadModuleAtTime(IObjectWrapper wrapper, String s,
        boolean flag, long l)
        throws RemoteException
    {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(flag ? 1 : 0);
        // The long is written last, after the flag int, and the remote side must read it in that
        // position.
        parcel.writeLong(l);
        Parcel reply = transactAndReadReply(7, parcel);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
