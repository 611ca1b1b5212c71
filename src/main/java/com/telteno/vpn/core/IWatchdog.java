/*
 * Defines the Binder IPC contract for a watchdog service: clients start or stop it with a
 * callback, ask it to enter the foreground with a request code and notification, and set a restart
 * notification. Stub is the service side: onTransact checks the interface token, reads arguments
 * in the order Proxy wrote them and calls the abstract methods. Proxy is the client side that
 * asInterface returns when the binder lives in another process. start and stop are one-way calls
 * with no reply, while the two notification methods wait for a reply and rethrow remote
 * exceptions. If transact returns false, a Proxy forwards the call to the process-wide default
 * implementation when one is set.
 */
package com.telteno.vpn.core;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWatchdog extends IInterface
{
    /**
     * Interface token written by every Proxy call and checked by enforceInterface, so both sides
     * must use the identical string.
     */
    String DESCRIPTOR = "com.telteno.vpn.core.IWatchdog";

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IWatchdog
    {
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, and client and service must assign the
         * same number to each method.
         */
        static final int TRANSACTION_start = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_stop = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_enableForeground = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setRestartNotification = (IBinder.FIRST_CALL_TRANSACTION + 3);

        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in the same
            // process returns it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IWatchdog interface,
         * generating a proxy if needed.
         */
        public static IWatchdog asInterface(IBinder binder)
        {
            if (binder == null)
            {
                return null;
            }
            // A matching local interface means the binder lives in this process, so calls go
            // straight to the object with no marshalling; otherwise a Proxy wraps the remote
            // binder.
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            if (iface != null && iface instanceof IWatchdog)
            {
                return (IWatchdog) iface;
            }
            return new Stub.Proxy(binder);
        }

        /** Returns the default implementation of the interface. May be null. */
        public static IWatchdog getDefaultImpl()
        {
            return Proxy.sDefaultImpl;
        }

        /** Sets the default implementation of an interface. */
        public static boolean setDefaultImpl(IWatchdog impl)
        {
            // Only one user of this interface can use this function
            // at a time. This is a heuristic to detect if two different
            // users in the same process use this function.
            if (Proxy.sDefaultImpl != null)
            {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // A null impl leaves the slot unset and returns false, so a later call may still set
            // it.
            if (impl != null)
            {
                Proxy.sDefaultImpl = impl;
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
                // Framework query for the interface name, answered without a token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_start:
                {
                    // Rejects the call with an exception when the caller's token differs from
                    // DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    // A null binder from the caller becomes a null callback through asInterface.
                    IWatchdogCallback _callback = IWatchdogCallback.Stub.asInterface(data.readStrongBinder());
                    this.start(_callback);
                    // One-way call: nothing is written to reply, which the caller passes as null.
                    return true;
                }

                case TRANSACTION_stop:
                {
                    data.enforceInterface(DESCRIPTOR);
                    IWatchdogCallback _callback = IWatchdogCallback.Stub.asInterface(data.readStrongBinder());
                    this.stop(_callback);
                    return true;
                }

                case TRANSACTION_enableForeground:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _requestCode = data.readInt();
                    Notification _notification;
                    // A leading int flags whether a Notification follows: nonzero means Proxy
                    // wrote one, and zero means null.
                    if ((data.readInt() != 0))
                    {
                        _notification = Notification.CREATOR.createFromParcel(data);
                    }
                    else
                    {
                        _notification = null;
                    }
                    this.enableForeground(_requestCode, _notification);
                    // Marks a normal return so that the caller's readException finds no exception.
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_setRestartNotification:
                {
                    data.enforceInterface(DESCRIPTOR);
                    Notification _notification;
                    if ((data.readInt() != 0))
                    {
                        _notification = Notification.CREATOR.createFromParcel(data);
                    }
                    else
                    {
                        _notification = null;
                    }
                    this.setRestartNotification(_notification);
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes fall through to Binder, which returns false for them, and Proxy then
            // falls back to the default implementation.
            return super.onTransact(code, data, reply, flags);
        }

        static class Proxy implements IWatchdog
        {
            private IBinder mRemote;

            /**
             * Process-wide fallback used when a transact call returns false, set once through
             * Stub.setDefaultImpl.
             */
            public static IWatchdog sDefaultImpl;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                // Returns the remote binder rather than this proxy, so passing the interface on to
                // another call sends the original service.
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public void start(IWatchdogCallback callback) throws RemoteException
            {
                final Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder, and the service then receives
                    // null.
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    // FLAG_ONEWAY makes transact return without waiting for the service, so no
                    // reply parcel is used and exceptions thrown by the service's start never
                    // reach this caller.
                    boolean _status = mRemote.transact(TRANSACTION_start, _data, null, FLAG_ONEWAY);
                    // A false result means the code was not handled, and the call is then repeated
                    // locally on the default implementation if one is set.
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().start(callback);
                    }
                }
                finally
                {
                    // The parcel comes from a pool, so it is returned on every path, including a
                    // thrown RemoteException.
                    _data.recycle();
                }
            }

            @Override
            public void stop(IWatchdogCallback callback) throws RemoteException
            {
                final Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    // Same one-way pattern as start, using the stop code.
                    boolean _status = mRemote.transact(TRANSACTION_stop, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().stop(callback);
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void enableForeground(int requestCode, Notification notification)
            {
                // The interface method declares no RemoteException, so checked failures are rethrown unchecked.
                try
                {
                    final Parcel _data = Parcel.obtain();
                    final Parcel _reply = Parcel.obtain();
                    try
                    {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeInt(requestCode);
                        if ((notification != null))
                        {
                            _data.writeInt(1);
                            // The 1 flag goes before the notification's own fields so that
                            // onTransact knows to read them; the 0 argument passes no write flags.
                            notification.writeToParcel(_data, 0);
                        }
                        else
                        {
                            _data.writeInt(0);
                        }
                        // Flags 0 make this a blocking call that waits for the reply parcel.
                        boolean _status = mRemote.transact(TRANSACTION_enableForeground, _data, _reply, 0);
                        if (!_status && getDefaultImpl() != null)
                        {
                            getDefaultImpl().enableForeground(requestCode, notification);
                            // Returns before readException because the service never filled this
                            // reply.
                            return;
                        }
                        // Rethrows any exception the service recorded in the reply as this call's
                        // own exception.
                        _reply.readException();
                    }
                    finally
                    {
                        _reply.recycle();
                        _data.recycle();
                    }
                }
                catch (Throwable _thrown)
                {
                    // rethrow throws its argument itself, so this throw statement is never
                    // reached, and a RemoteException reaches the caller undeclared.
                    throw rethrow(_thrown);
                }
            }

            @Override
            public void setRestartNotification(Notification notification) throws RemoteException
            {
                final Parcel _data = Parcel.obtain();
                final Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((notification != null))
                    {
                        _data.writeInt(1);
                        notification.writeToParcel(_data, 0);
                    }
                    else
                    {
                        _data.writeInt(0);
                    }
                    // Blocking call like enableForeground, but here RemoteException is declared
                    // and propagates normally.
                    boolean _status = mRemote.transact(TRANSACTION_setRestartNotification, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().setRestartNotification(notification);
                        return;
                    }
                    _reply.readException();
                }
                finally
                {
                    // Both pooled parcels are recycled on every exit path.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /** Throws any throwable without declaring it. */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
            {
                // The cast to a type parameter is not checked at run time, so any Throwable,
                // checked or not, is thrown as it is.
                throw (T) thrown;
            }
        }
    }

    /**
     * Blocking call; exceptions that the service records are rethrown to the caller.
     */
    public void setRestartNotification(Notification notification) throws RemoteException;

    /**
     * Declares no RemoteException, so Proxy rethrows remote failures without declaring them.
     */
    public void enableForeground(int requestCode, Notification notification);

    /**
     * One-way call: it returns once the call is queued, without waiting for the service.
     */
    public void start(IWatchdogCallback callback) throws RemoteException;

    public void stop(IWatchdogCallback callback) throws RemoteException;

}
