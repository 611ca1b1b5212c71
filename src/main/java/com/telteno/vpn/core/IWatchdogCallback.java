package com.telteno.vpn.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback interface with a single one-way method.
 */
public interface IWatchdogCallback extends IInterface
{
    String DESCRIPTOR = "com.telteno.vpn.core.IWatchdogCallback";

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IWatchdogCallback
    {
        /**
         * The only method, so offset 0. The remote proxy must send this same code.
         */
        static final int TRANSACTION_requestForeground = IBinder.FIRST_CALL_TRANSACTION + 0;

        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IWatchdogCallback interface,
         * generating a proxy if needed.
         */
        public static IWatchdogCallback asInterface(IBinder obj)
        {
            if (obj == null)
            {
                return null;
            }
            // A local binder yields the Stub directly; a remote one is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IWatchdogCallback)
            {
                return (IWatchdogCallback) iin;
            }
            return new Stub.Proxy(obj);
        }

        /** Returns the default implementation of the interface. May be null. */
        public static IWatchdogCallback getDefaultImpl()
        {
            return IWatchdogCallback.Stub.Proxy.sDefaultImpl;
        }

        /** Sets the default implementation of an interface. */
        public static boolean setDefaultImpl(IWatchdogCallback impl)
        {
            // Only one user of this interface can use this function
            // at a time. This is a heuristic to detect if two different
            // users in the same process use this function.
            if (IWatchdogCallback.Stub.Proxy.sDefaultImpl != null)
            {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // Passing null sets no default and returns false. A second non-null set throws above.
            if (impl != null)
            {
                IWatchdogCallback.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /** Returns this binder. */
        @Override
        public IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_requestForeground:
                    data.enforceInterface(DESCRIPTOR);
                    // One-way: no reply is written, and an exception thrown here does not reach
                    // the caller.
                    requestForeground();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        static class Proxy implements IWatchdogCallback
        {
            private IBinder mRemote;
            public static IWatchdogCallback sDefaultImpl;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public void requestForeground() throws RemoteException
            {
                final Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // FLAG_ONEWAY with no reply parcel, so the call returns without waiting for
                    // requestForeground to run remotely.
                    boolean _status = mRemote.transact(IWatchdogCallback.Stub.TRANSACTION_requestForeground, _data, null, FLAG_ONEWAY);
                    // Falls back to the process default only when the remote reports the code as
                    // unhandled.
                    if (!_status && IWatchdogCallback.Stub.getDefaultImpl() != null)
                    {
                        IWatchdogCallback.Stub.getDefaultImpl().requestForeground();
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
        }

    }

    public void requestForeground() throws RemoteException;
}
