/*
 * Carries a VPN control interface across processes over Android Binder, with each of its 34
 * methods sent as one numbered transaction. On the calling side, VpnControlStub writes the
 * descriptor token and then the arguments into a request parcel, and blocks in transact until the
 * reply arrives. On the serving side, Stub.onTransact checks the token, reads the arguments in the
 * same order, calls the subclass's method and writes a status header followed by any result.
 * Parcels carry no field names, so both sides must agree on every code, the descriptor string and
 * the field order.
 */
package app.ui;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import unified.vpn.sdk.ConnectionStatus;
import unified.vpn.sdk.FireshieldErrorStatus;
import unified.vpn.sdk.NotificationData;
import unified.vpn.sdk.TrafficStats;
import unified.vpn.sdk.VpnState;

/**
 * Every method can be called remotely. Those declaring RemoteException report Binder failures as
 * checked exceptions. getConnectionStatus, getBundle, getOptions, getState, getTrafficStats,
 * requestResult, send and protect declare none, yet their proxy versions still let RemoteException
 * escape unchecked.
 */
public interface VpnControlService extends IInterface {
    /**
     * Server-side base class: a subclass implements the 34 operations, and this class turns
     * incoming parcels into calls on them. Because it extends Binder, this same object is the
     * binder that other processes call into.
     */
    abstract class Stub extends Binder implements VpnControlService {
        public Stub() {
            // attachInterface records this object under the descriptor, so queryLocalInterface on
            // it inside the same process returns the object itself. The string must match the
            // token every proxy writes and the one enforceInterface checks below.
            attachInterface(this, "unified.vpn.sdk.IVpnControlService");
        }

        /**
         * A Stub is its own binder, so writing it with writeStrongInterface sends this very
         * object, whereas the proxy returns the remote handle it wraps.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Decodes one call: i is the transaction code, parcel holds the arguments in the order the
         * proxy wrote them, parcel2 receives the reply and i2 carries the Binder flags. Each
         * handled case writes the no-exception header before any result, because the proxy calls
         * readException first and reads the value only afterwards.
         */
        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only codes from 1 to 16777215 carry the interface token. The descriptor query below
            // uses a larger code and arrives without one, so checking it would misread the parcel.
            if (i > 0 && i <= 16777215) {
                // enforceInterface consumes the token the proxy wrote first and throws
                // SecurityException if it names another interface, so a parcel built for a
                // different service never reaches the argument reads.
                parcel.enforceInterface("unified.vpn.sdk.IVpnControlService");
            }
            // Answers the framework's descriptor query with just the descriptor string and no
            // status header, so a caller can learn which interface this binder serves.
            if (i == 1598968902) {
                parcel2.writeString("unified.vpn.sdk.IVpnControlService");
                return true;
            }
            switch (i) {
                case 1:
                    // Booleans travel as ints: the proxy writes 1 or 0, and any nonzero value
                    // reads as true here.
                    setEnabled(parcel.readInt() != 0);
                    parcel2.writeNoException();
                    return true;
                case 2:
                    // The leading int is the null marker. When it is 0, no object bytes follow,
                    // createFromParcel is skipped and setNotificationData receives null. When it
                    // is nonzero, a NotificationData follows.
                    setNotificationData(parcel.readInt() != 0 ? NotificationData.CREATOR.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    return true;
                case 3:
                    refresh();
                    parcel2.writeNoException();
                    return true;
                case 4:
                    stop();
                    parcel2.writeNoException();
                    return true;
                case 5:
                    // Java evaluates arguments left to right, so the marker and Bundle are read
                    // before the callback binder, matching the proxy's write order. Swapping the
                    // parameters on only one side would misread the stream.
                    connect(parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null, RemoteResultCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 6:
                    // Same layout as case 5 under a different code: marker, optional Bundle, then
                    // the callback binder.
                    startWithOptions(parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null, RemoteResultCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 7:
                    // A null string sent by the proxy arrives as null, because Parcel encodes null
                    // strings with length -1.
                    send(parcel.readString(), RemoteResultCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 8:
                    // Callbacks arrive as binders, and asInterface wraps each one so the
                    // implementation can call back into the client after this transaction has
                    // returned.
                    registerStateCallback(RemoteVpnStateCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 9: {
                    // Use the local listener if present, otherwise wrap the remote binder
                    IBinder binder = parcel.readStrongBinder();
                    // Stays null when the caller passed no listener, and in that case
                    // registerFireshieldErrorListener receives null.
                    RemoteFireshieldErrorListener listener = null;
                    if (binder != null) {
                        // Returns non-null only when the binder lives in this process and was
                        // registered under this descriptor, which lets an in-process listener be
                        // called directly.
                        IInterface localInterface = binder.queryLocalInterface("unified.vpn.sdk.IRemoteFireshieldErrorListener");
                        if (localInterface != null && localInterface instanceof RemoteFireshieldErrorListener) {
                            listener = (RemoteFireshieldErrorListener) localInterface;
                        } else {
                            // A binder from another process is wrapped, so each listener call
                            // becomes a transaction back to the caller.
                            listener = new RemoteFireshieldErrorListener.Stub.Proxy(binder);
                        }
                    }
                    // The implementation receives the local object, a Proxy or null, all typed as
                    // the same interface.
                    registerFireshieldErrorListener(listener);
                    parcel2.writeNoException();
                    return true;
                }
                case 10:
                    registerConnectionListener(RemoteConnectionListener.Proxy.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 11:
                    registerInfoCallback(RemoteVpnInfoCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 12:
                    registerDataCallback(RemoteVpnDataCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 13:
                    // Codes 13 to 16 unregister the state, connection, info and data kinds that
                    // codes 8, 10, 11 and 12 register, with the same single-binder layout.
                    unregisterStateCallback(RemoteVpnStateCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 14:
                    unregisterConnectionListener(RemoteConnectionListener.Proxy.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 15:
                    unregisterInfoCallback(RemoteVpnInfoCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 16:
                    unregisterDataCallback(RemoteVpnDataCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 17:
                    VpnState state = getState();
                    parcel2.writeNoException();
                    // Reply layout is the header, then marker 1 followed by the VpnState fields,
                    // or marker 0 alone for null. The proxy's getState reads back in exactly this
                    // order.
                    if (state != null) {
                        parcel2.writeInt(1);
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the
                        // object as a return value; the proxy writes its arguments with flag 0.
                        state.writeToParcel(parcel2, 1);
                    } else {
                        parcel2.writeInt(0);
                    }
                    return true;
                case 18:
                    // A primitive needs no null marker, so the reply is just the header followed
                    // by the long.
                    long duration = getDuration();
                    parcel2.writeNoException();
                    parcel2.writeLong(duration);
                    return true;
                case 19:
                    TrafficStats trafficStats = getTrafficStats();
                    parcel2.writeNoException();
                    if (trafficStats != null) {
                        parcel2.writeInt(1);
                        trafficStats.writeToParcel(parcel2, 1);
                    } else {
                        parcel2.writeInt(0);
                    }
                    return true;
                case 20:
                    FireshieldErrorStatus fireshieldErrorStatus = getFireshieldErrorStatus();
                    parcel2.writeNoException();
                    if (fireshieldErrorStatus != null) {
                        parcel2.writeInt(1);
                        fireshieldErrorStatus.writeToParcel(parcel2, 1);
                    } else {
                        parcel2.writeInt(0);
                    }
                    return true;
                case 21:
                    ConnectionStatus connectionStatus = getConnectionStatus();
                    parcel2.writeNoException();
                    if (connectionStatus != null) {
                        parcel2.writeInt(1);
                        connectionStatus.writeToParcel(parcel2, 1);
                    } else {
                        parcel2.writeInt(0);
                    }
                    return true;
                case 22:
                    // Unlike cases 5, 6, 7 and 26, which send data alongside a callback, this case
                    // sends the callback alone and replies with only the header.
                    requestResult(RemoteResultCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 23:
                    // The int result follows the header directly, and the proxy's getCode returns
                    // it unchanged.
                    int code = getCode(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeInt(code);
                    return true;
                case 24:
                    int errorCode = getErrorCode();
                    parcel2.writeNoException();
                    parcel2.writeInt(errorCode);
                    return true;
                case 25:
                    clearStatistics();
                    parcel2.writeNoException();
                    return true;
                case 26:
                    update(parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null, RemoteResultCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 27:
                    String version = getVersion();
                    parcel2.writeNoException();
                    // writeString accepts null, so a null version reaches the proxy as null, not
                    // as an empty string.
                    parcel2.writeString(version);
                    return true;
                case 28:
                    Bundle bundle = getBundle();
                    parcel2.writeNoException();
                    if (bundle != null) {
                        parcel2.writeInt(1);
                        bundle.writeToParcel(parcel2, 1);
                    } else {
                        parcel2.writeInt(0);
                    }
                    return true;
                case 29:
                    // The plain int is read first, then the marker and optional Bundle, mirroring
                    // the write order in the proxy's setOptions.
                    setOptions(parcel.readInt(), parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    return true;
                case 30:
                    // Same argument layout as case 29, plus a nullable Bundle in the reply after
                    // the header.
                    Bundle options = getOptions(parcel.readInt(), parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    if (options != null) {
                        parcel2.writeInt(1);
                        options.writeToParcel(parcel2, 1);
                    } else {
                        parcel2.writeInt(0);
                    }
                    return true;
                case 31:
                    // The strings are read in argument order, so the first string the proxy writes
                    // becomes the first parameter; changing the order on one side would silently
                    // swap them.
                    setCredentials(parcel.readString(), parcel.readString());
                    parcel2.writeNoException();
                    return true;
                case 32:
                    clear();
                    parcel2.writeNoException();
                    return true;
                case 33:
                    restart();
                    parcel2.writeNoException();
                    return true;
                case 34:
                    // The descriptor uses the same null marker. Binder transfers the file handle
                    // itself, so the implementation gets a descriptor referring to the caller's
                    // open file.
                    boolean protect = protect(parcel.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    // The boolean reply is 1 or 0, and the proxy's protect maps any nonzero value
                    // back to true.
                    parcel2.writeInt(protect ? 1 : 0);
                    return true;
                default:
                    // Codes outside this table go to Binder's default handling, which returns
                    // false for codes it does not recognise.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        /**
         * Client-side implementation: each method packs its arguments into a request parcel, calls
         * transact on the wrapped binder with a fixed code and decodes the reply.
         */
        static final class VpnControlStub implements VpnControlService {
            /**
             * The service's binder. Every call goes through it, and asBinder returns it, so
             * writing this object into a parcel hands over the service binder itself.
             */
            private IBinder remote;

            /**
             * Stores the binder as given; a binder for another interface is first rejected by
             * enforceInterface on the other side.
             */
            VpnControlStub(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return remote;
            }

            /**
             * Sends code 1. For example, setEnabled(false) writes the token and then int 0, and
             * the stub reads 0 != 0 as false.
             */
            @Override // app.ui.VpnControlService
            public final void setEnabled(boolean enabled) throws RemoteException {
                // Request and reply parcels come from Android's pool, and the finally block
                // recycles both even when transact or readException throws.
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeInt(enabled ? 1 : 0);
                    // Flag 0 makes the call synchronous: this thread waits until the service's
                    // onTransact has filled parcel2.
                    this.remote.transact(1, parcel, parcel2, 0);
                    // Consumes the status header. If the service reported an exception instead of
                    // writeNoException, it is rethrown here.
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Writes the marker, then, for a non-null item, its fields with flag 0: the layout
             * that case 2 reads back.
             */
            @Override // app.ui.VpnControlService
            public final void setNotificationData(NotificationData item) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    if (item != null) {
                        parcel.writeInt(1);
                        item.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    this.remote.transact(2, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // app.ui.VpnControlService
            public final void refresh() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    this.remote.transact(3, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // app.ui.VpnControlService
            public final void stop() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    this.remote.transact(4, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends token, marker, optional Bundle and callback binder as code 5. startWithOptions
             * and update use the identical layout under codes 6 and 26, so only the code tells
             * them apart.
             */
            @Override // app.ui.VpnControlService
            public final void connect(Bundle bundle, RemoteResultCallback remoteResultCallback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Writes the callback's binder, or a null binder for a null callback, so the
                    // service can call back into this process.
                    parcel.writeStrongInterface(remoteResultCallback);
                    this.remote.transact(5, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // app.ui.VpnControlService
            public final void startWithOptions(Bundle bundle, RemoteResultCallback remoteResultCallback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    parcel.writeStrongInterface(remoteResultCallback);
                    this.remote.transact(6, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * This method declares no RemoteException, so the outer try sends any failure through
             * sneakyThrow, which rethrows the original exception unchanged rather than wrapping
             * it.
             */
            @Override // app.ui.VpnControlService
            public final void send(String str, RemoteResultCallback remoteResultCallback) {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                        parcel.writeString(str);
                        parcel.writeStrongInterface(remoteResultCallback);
                        this.remote.transact(7, parcel, parcel2, 0);
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable throwable) {
                    // sneakyThrow never returns; the throw keyword only tells the compiler that
                    // this path ends.
                    throw sneakyThrow(throwable);
                }
            }

            /**
             * Each register and unregister call writes just the token and one binder; the code
             * alone selects which kind is added or removed.
             */
            @Override // app.ui.VpnControlService
            public final void registerStateCallback(RemoteVpnStateCallback remoteVpnStateCallback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeStrongInterface(remoteVpnStateCallback);
                    this.remote.transact(8, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sent as code 9. When client and service share a process, the service side resolves
             * this binder to the listener object itself.
             */
            @Override // app.ui.VpnControlService
            public final void registerFireshieldErrorListener(RemoteFireshieldErrorListener remoteFireshieldErrorListener) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeStrongInterface(remoteFireshieldErrorListener);
                    this.remote.transact(9, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // app.ui.VpnControlService
            public final void registerConnectionListener(RemoteConnectionListener remoteConnectionListener) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeStrongInterface(remoteConnectionListener);
                    this.remote.transact(10, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // app.ui.VpnControlService
            public final void registerInfoCallback(RemoteVpnInfoCallback remoteVpnInfoCallback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeStrongInterface(remoteVpnInfoCallback);
                    this.remote.transact(11, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // app.ui.VpnControlService
            public final void registerDataCallback(RemoteVpnDataCallback remoteVpnDataCallback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeStrongInterface(remoteVpnDataCallback);
                    this.remote.transact(12, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // app.ui.VpnControlService
            public final void unregisterStateCallback(RemoteVpnStateCallback remoteVpnStateCallback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeStrongInterface(remoteVpnStateCallback);
                    this.remote.transact(13, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // app.ui.VpnControlService
            public final void unregisterConnectionListener(RemoteConnectionListener remoteConnectionListener) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeStrongInterface(remoteConnectionListener);
                    this.remote.transact(14, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // app.ui.VpnControlService
            public final void unregisterInfoCallback(RemoteVpnInfoCallback remoteVpnInfoCallback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeStrongInterface(remoteVpnInfoCallback);
                    this.remote.transact(15, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // app.ui.VpnControlService
            public final void unregisterDataCallback(RemoteVpnDataCallback remoteVpnDataCallback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeStrongInterface(remoteVpnDataCallback);
                    this.remote.transact(16, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Reads the header, then the marker: a reply of header, 1 and state fields yields a
             * VpnState built by CREATOR, while header and 0 yields null. Failures are rethrown
             * unchanged by sneakyThrow.
             */
            @Override // app.ui.VpnControlService
            public final VpnState getState() {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                        this.remote.transact(17, parcel, parcel2, 0);
                        parcel2.readException();
                        return parcel2.readInt() != 0 ? VpnState.CREATOR.createFromParcel(parcel2) : null;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            /**
             * Returns the long written after the header; primitives need no null marker.
             */
            @Override // app.ui.VpnControlService
            public final long getDuration() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    this.remote.transact(18, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readLong();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Reads header, marker and optional object like getState, under code 19, and rethrows
             * failures unchanged.
             */
            @Override // app.ui.VpnControlService
            public final TrafficStats getTrafficStats() {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                        this.remote.transact(19, parcel, parcel2, 0);
                        parcel2.readException();
                        return parcel2.readInt() != 0 ? TrafficStats.CREATOR.createFromParcel(parcel2) : null;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            /**
             * Reads the same way as getState, but declares RemoteException, so it needs no
             * sneakyThrow wrapper.
             */
            @Override // app.ui.VpnControlService
            public final FireshieldErrorStatus getFireshieldErrorStatus() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    this.remote.transact(20, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0 ? FireshieldErrorStatus.CREATOR.createFromParcel(parcel2) : null;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Code 21, decoded like getState, with failures rethrown unchanged by sneakyThrow.
             */
            @Override // app.ui.VpnControlService
            public final ConnectionStatus getConnectionStatus() {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                        this.remote.transact(21, parcel, parcel2, 0);
                        parcel2.readException();
                        return parcel2.readInt() != 0 ? ConnectionStatus.CREATOR.createFromParcel(parcel2) : null;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            /**
             * Code 22 sends only the callback binder; the reply holds just the status header.
             */
            @Override // app.ui.VpnControlService
            public final void requestResult(RemoteResultCallback remoteResultCallback) {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                        parcel.writeStrongInterface(remoteResultCallback);
                        this.remote.transact(22, parcel, parcel2, 0);
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            /**
             * A null argument is written with length -1 and reaches the service as null; the reply
             * int is returned as is.
             */
            @Override // app.ui.VpnControlService
            public final int getCode(String str) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeString(str);
                    this.remote.transact(23, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Code 24, no arguments; returns the int the service writes after the header.
             */
            @Override // app.ui.VpnControlService
            public final int getErrorCode() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    this.remote.transact(24, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Code 25, no arguments and no result beyond the status header.
             */
            @Override // app.ui.VpnControlService
            public final void clearStatistics() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    this.remote.transact(25, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Same request layout as connect, sent as code 26.
             */
            @Override // app.ui.VpnControlService
            public final void update(Bundle bundle, RemoteResultCallback remoteResultCallback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    parcel.writeStrongInterface(remoteResultCallback);
                    this.remote.transact(26, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * May return null, since the service side writes whatever string getVersion produced,
             * including null.
             */
            @Override // app.ui.VpnControlService
            public final String getVersion() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    this.remote.transact(27, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Code 28; returns the reply Bundle, or null when the marker is 0.
             */
            @Override // app.ui.VpnControlService
            public final Bundle getBundle() {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                        this.remote.transact(28, parcel, parcel2, 0);
                        parcel2.readException();
                        return parcel2.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel2) : null;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            /**
             * Writes the int before the bundle marker, so setOptions(3, null) sends the token,
             * then 3, then 0.
             */
            @Override // app.ui.VpnControlService
            public final void setOptions(int i, Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeInt(i);
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    this.remote.transact(29, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Uses the same int-then-bundle request as setOptions under code 30, and returns the
             * reply Bundle or null.
             */
            @Override // app.ui.VpnControlService
            public final Bundle getOptions(int i, Bundle bundle) {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                        parcel.writeInt(i);
                        if (bundle != null) {
                            parcel.writeInt(1);
                            bundle.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        this.remote.transact(30, parcel, parcel2, 0);
                        parcel2.readException();
                        return parcel2.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel2) : null;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            /**
             * Writes the two strings in parameter order as code 31, and the service receives them
             * in the same positions.
             */
            @Override // app.ui.VpnControlService
            public final void setCredentials(String str, String str2) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    parcel.writeString(str);
                    parcel.writeString(str2);
                    this.remote.transact(31, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Code 32, no arguments.
             */
            @Override // app.ui.VpnControlService
            public final void clear() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    this.remote.transact(32, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Code 33, no arguments.
             */
            @Override // app.ui.VpnControlService
            public final void restart() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                    this.remote.transact(33, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Flag 0 leaves the caller's ParcelFileDescriptor open after writing, so the caller
             * keeps ownership of it.
             */
            @Override // app.ui.VpnControlService
            public final boolean protect(ParcelFileDescriptor parcelFileDescriptor) {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("unified.vpn.sdk.IVpnControlService");
                        // z starts true and becomes false only for a reply int of 0, so any
                        // nonzero reply means true.
                        boolean z = true;
                        if (parcelFileDescriptor != null) {
                            parcel.writeInt(1);
                            parcelFileDescriptor.writeToParcel(parcel, 0);
                        } else {
                            parcel.writeInt(0);
                        }
                        this.remote.transact(34, parcel, parcel2, 0);
                        parcel2.readException();
                        if (parcel2.readInt() == 0) {
                            z = false;
                        }
                        return z;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows a checked exception from a method that does not declare it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Because T is erased, this cast checks nothing at run time and the original
                // Throwable is thrown as is. At call sites T is inferred as RuntimeException, so
                // no throws clause is required.
                throw (T) thrown;
            }
        }
    }

    void clear() throws RemoteException;

    void clearStatistics() throws RemoteException;

    void connect(Bundle bundle, RemoteResultCallback remoteResultCallback) throws RemoteException;

    /**
     * Declares no checked exception, so a RemoteException from the proxy can only be caught as
     * Exception or Throwable; the compiler rejects catching RemoteException here.
     */
    ConnectionStatus getConnectionStatus();

    int getCode(String str) throws RemoteException;

    Bundle getBundle();

    long getDuration() throws RemoteException;

    int getErrorCode() throws RemoteException;

    FireshieldErrorStatus getFireshieldErrorStatus() throws RemoteException;

    /**
     * Takes an int and an optional Bundle and returns an optional Bundle; nulls travel as marker 0
     * in both directions.
     */
    Bundle getOptions(int i, Bundle bundle);

    VpnState getState();

    TrafficStats getTrafficStats();

    String getVersion() throws RemoteException;

    void refresh() throws RemoteException;

    void registerConnectionListener(RemoteConnectionListener remoteConnectionListener) throws RemoteException;

    void registerDataCallback(RemoteVpnDataCallback remoteVpnDataCallback) throws RemoteException;

    void registerFireshieldErrorListener(RemoteFireshieldErrorListener remoteFireshieldErrorListener) throws RemoteException;

    void registerInfoCallback(RemoteVpnInfoCallback remoteVpnInfoCallback) throws RemoteException;

    void registerStateCallback(RemoteVpnStateCallback remoteVpnStateCallback) throws RemoteException;

    /**
     * Failures escape unchecked, like the other methods without a throws clause.
     */
    void requestResult(RemoteResultCallback remoteResultCallback);

    void restart() throws RemoteException;

    /**
     * Returns the service's boolean answer for the descriptor, sent as code 34; failures escape
     * unchecked.
     */
    boolean protect(ParcelFileDescriptor parcelFileDescriptor);

    /**
     * Failures escape unchecked, as in requestResult.
     */
    void send(String str, RemoteResultCallback remoteResultCallback);

    void setCredentials(String str, String str2) throws RemoteException;

    /**
     * Sent as code 1, with the flag encoded as int 1 or 0.
     */
    void setEnabled(boolean z) throws RemoteException;

    void setNotificationData(NotificationData notificationData) throws RemoteException;

    /**
     * The int is always written before the optional Bundle, and both sides depend on that order.
     */
    void setOptions(int i, Bundle bundle) throws RemoteException;

    void startWithOptions(Bundle bundle, RemoteResultCallback remoteResultCallback) throws RemoteException;

    void stop() throws RemoteException;

    void unregisterConnectionListener(RemoteConnectionListener remoteConnectionListener) throws RemoteException;

    void unregisterDataCallback(RemoteVpnDataCallback remoteVpnDataCallback) throws RemoteException;

    void unregisterInfoCallback(RemoteVpnInfoCallback remoteVpnInfoCallback) throws RemoteException;

    void unregisterStateCallback(RemoteVpnStateCallback remoteVpnStateCallback) throws RemoteException;

    /**
     * Shares its request layout with connect and startWithOptions; only code 26 distinguishes it.
     */
    void update(Bundle bundle, RemoteResultCallback remoteResultCallback) throws RemoteException;
}
