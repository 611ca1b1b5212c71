/*
 * Carries scan progress events across a binder boundary as seven callbacks, each bound to a fixed
 * transaction code from 1 to 7. On the sending side Proxy writes the interface token, then the
 * arguments, then the timestamp, then an optional Bundle, and sends a one-way transaction. On the
 * receiving side Stub.onTransact reads the same fields in the same order and calls the matching
 * method of a subclass. asInterface chooses between the in-process object and a new Proxy, so
 * local callers skip parceling. A change to any field order or code has to be made on both sides
 * together.
 */
package app.ui;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.telteno.ufo.Infection;

/**
 * Transaction codes follow the switch in onTransact, not the order of the declarations here:
 * onScanProgress is 1, onScanStarted 2, onFileScanned 3, onFileStarted 4, onInfectionFound 5,
 * onFileFinished 6 and onScanStatus 7.
 */
public interface IScanStatusCallback extends IInterface {
    void onFileFinished(String str, int i, long j, Bundle extras) throws RemoteException;

    void onFileScanned(String str, int i, long j, Bundle extras) throws RemoteException;

    void onFileStarted(String str, long j, Bundle extras) throws RemoteException;

    void onInfectionFound(Infection infection, long j, Bundle extras) throws RemoteException;

    void onScanProgress(int i, long j, Bundle extras) throws RemoteException;

    void onScanStarted(int i, long j, Bundle extras) throws RemoteException;

    void onScanStatus(int i, int i2, long timestamp, Bundle extras) throws RemoteException;

    public static abstract class Stub extends Binder implements IScanStatusCallback {
        public Stub() {
            attachInterface(this, "com.telteno.ufo.IScanStatusCallback");
        }

        /**
         * A null binder gives null. If queryLocalInterface yields an IScanStatusCallback, the
         * binder lives in this process and that object is returned as is, so calls are direct;
         * otherwise the calls are wrapped in a Proxy that parcels them.
         */
        public static IScanStatusCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.telteno.ufo.IScanStatusCallback");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IScanStatusCallback)) {
                return new Proxy(iBinder);
            }
            return (IScanStatusCallback) queryLocalInterface;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Calls in the user range 1 to 16777215 must begin with the matching interface token,
            // or enforceInterface throws before any argument is read.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("com.telteno.ufo.IScanStatusCallback");
            }
            // 1598968902 is IBinder.INTERFACE_TRANSACTION; the reply carries the descriptor so a
            // caller can check which interface it is bound to.
            if (code == 1598968902) {
                reply.writeString("com.telteno.ufo.IScanStatusCallback");
                return true;
            }
            // Each case ends with an int marker: 0 means no Bundle follows and extras stays null,
            // while any other value means a Bundle was written right after it.
            Bundle extras = null;
            switch (code) {
                // Layout for code 1 is an int, a long timestamp, the marker, then the optional
                // Bundle.
                case 1: {
                    int current = data.readInt();
                    long timestamp = data.readLong();
                    if (data.readInt() != 0) {
                        extras = (Bundle) Bundle.CREATOR.createFromParcel(data);
                    }
                    onScanProgress(current, timestamp, extras);
                    break;
                }
                case 2: {
                    int scanFlags = data.readInt();
                    long timestamp = data.readLong();
                    if (data.readInt() != 0) {
                        extras = (Bundle) Bundle.CREATOR.createFromParcel(data);
                    }
                    onScanStarted(scanFlags, timestamp, extras);
                    break;
                }
                // Codes 3 and 6 share one layout (string path, int verdict, long, marker, Bundle),
                // so only the code tells onFileScanned apart from onFileFinished.
                case 3: {
                    String path = data.readString();
                    int verdict = data.readInt();
                    long timestamp = data.readLong();
                    if (data.readInt() != 0) {
                        extras = (Bundle) Bundle.CREATOR.createFromParcel(data);
                    }
                    onFileScanned(path, verdict, timestamp, extras);
                    break;
                }
                case 4: {
                    String path = data.readString();
                    long timestamp = data.readLong();
                    if (data.readInt() != 0) {
                        extras = (Bundle) Bundle.CREATOR.createFromParcel(data);
                    }
                    onFileStarted(path, timestamp, extras);
                    break;
                }
                case 5: {
                    // The Infection uses the same presence marker as extras, so a null infection
                    // on the sending side arrives here as null.
                    Infection infection = data.readInt() != 0 ? (Infection) Infection.CREATOR.createFromParcel(data) : null;
                    long timestamp = data.readLong();
                    if (data.readInt() != 0) {
                        extras = (Bundle) Bundle.CREATOR.createFromParcel(data);
                    }
                    onInfectionFound(infection, timestamp, extras);
                    break;
                }
                case 6: {
                    String path = data.readString();
                    int verdict = data.readInt();
                    long timestamp = data.readLong();
                    if (data.readInt() != 0) {
                        extras = (Bundle) Bundle.CREATOR.createFromParcel(data);
                    }
                    onFileFinished(path, verdict, timestamp, extras);
                    break;
                }
                // Code 7 reads two ints before the timestamp; a call sent with current=3 and
                // total=10 reaches the handler as onScanStatus(3, 10, timestamp, extras).
                case 7: {
                    int current = data.readInt();
                    int total = data.readInt();
                    long timestamp = data.readLong();
                    if (data.readInt() != 0) {
                        extras = (Bundle) Bundle.CREATOR.createFromParcel(data);
                    }
                    onScanStatus(current, total, timestamp, extras);
                    break;
                }
                // Unknown codes go to Binder.onTransact, which handles the framework's own codes
                // and returns false for codes it does not know.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            // All seven handled codes report success; nothing is written to reply because the
            // calls are one-way.
            return true;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Sends every callback with flag 1 (one-way) and a null reply, so the scanning side never
         * waits for the listener, and no return value or listener exception comes back.
         */
        public static final class Proxy implements IScanStatusCallback {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public final IBinder asBinder() {
                return this.remote;
            }

            public final void onScanProgress(int current, long timestamp, Bundle extras) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.IScanStatusCallback");
                    parcelObtain.writeInt(current);
                    parcelObtain.writeLong(timestamp);
                    // A non-null Bundle is written as marker 1 followed by its contents; null is
                    // written as a bare 0, matching the check in onTransact.
                    if (extras != null) {
                        parcelObtain.writeInt(1);
                        extras.writeToParcel(parcelObtain, 0);
                    } else {
                        parcelObtain.writeInt(0);
                    }
                    this.remote.transact(1, parcelObtain, null, 1);
                } finally {
                    // Recycled in finally so the pooled parcel goes back even if transact throws
                    // RemoteException.
                    parcelObtain.recycle();
                }
            }

            public final void onScanStarted(int flags, long timestamp, Bundle extras) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.IScanStatusCallback");
                    parcelObtain.writeInt(flags);
                    parcelObtain.writeLong(timestamp);
                    if (extras != null) {
                        parcelObtain.writeInt(1);
                        extras.writeToParcel(parcelObtain, 0);
                    } else {
                        parcelObtain.writeInt(0);
                    }
                    this.remote.transact(2, parcelObtain, null, 1);
                } finally {
                    parcelObtain.recycle();
                }
            }

            public final void onFileScanned(String path, int verdict, long timestamp, Bundle extras) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.IScanStatusCallback");
                    parcelObtain.writeString(path);
                    parcelObtain.writeInt(verdict);
                    parcelObtain.writeLong(timestamp);
                    if (extras != null) {
                        parcelObtain.writeInt(1);
                        extras.writeToParcel(parcelObtain, 0);
                    } else {
                        parcelObtain.writeInt(0);
                    }
                    this.remote.transact(3, parcelObtain, null, 1);
                } finally {
                    parcelObtain.recycle();
                }
            }

            public final void onFileStarted(String path, long timestamp, Bundle extras) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.IScanStatusCallback");
                    parcelObtain.writeString(path);
                    parcelObtain.writeLong(timestamp);
                    if (extras != null) {
                        parcelObtain.writeInt(1);
                        extras.writeToParcel(parcelObtain, 0);
                    } else {
                        parcelObtain.writeInt(0);
                    }
                    this.remote.transact(4, parcelObtain, null, 1);
                } finally {
                    parcelObtain.recycle();
                }
            }

            public final void onInfectionFound(Infection infection, long timestamp, Bundle extras) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.IScanStatusCallback");
                    // This call writes two separate markers, one for the Infection before the
                    // timestamp and one for extras after it, in the order that case 5 reads them.
                    if (infection != null) {
                        parcelObtain.writeInt(1);
                        infection.writeToParcel(parcelObtain, 0);
                    } else {
                        parcelObtain.writeInt(0);
                    }
                    parcelObtain.writeLong(timestamp);
                    if (extras != null) {
                        parcelObtain.writeInt(1);
                        extras.writeToParcel(parcelObtain, 0);
                    } else {
                        parcelObtain.writeInt(0);
                    }
                    this.remote.transact(5, parcelObtain, null, 1);
                } finally {
                    parcelObtain.recycle();
                }
            }

            public final void onFileFinished(String path, int verdict, long timestamp, Bundle extras) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.IScanStatusCallback");
                    parcelObtain.writeString(path);
                    parcelObtain.writeInt(verdict);
                    parcelObtain.writeLong(timestamp);
                    if (extras != null) {
                        parcelObtain.writeInt(1);
                        extras.writeToParcel(parcelObtain, 0);
                    } else {
                        parcelObtain.writeInt(0);
                    }
                    // Same layout as onFileScanned; only code 6 tells the receiving side this is a
                    // finished file.
                    this.remote.transact(6, parcelObtain, null, 1);
                } finally {
                    parcelObtain.recycle();
                }
            }

            public final void onScanStatus(int current, int total, long timestamp, Bundle extras) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.telteno.ufo.IScanStatusCallback");
                    parcelObtain.writeInt(current);
                    parcelObtain.writeInt(total);
                    parcelObtain.writeLong(timestamp);
                    if (extras != null) {
                        parcelObtain.writeInt(1);
                        extras.writeToParcel(parcelObtain, 0);
                    } else {
                        parcelObtain.writeInt(0);
                    }
                    // Code 7 must match the case that reads two ints before the timestamp.
                    this.remote.transact(7, parcelObtain, null, 1);
                } finally {
                    parcelObtain.recycle();
                }
            }
        }
    }

}
