/*
 * Defines a Binder remote-call contract for a scanning service, together with the two halves that
 * carry calls across processes. A caller holding an IBinder wraps it in Proxy2. Each Proxy2 method
 * packs its arguments into a Parcel in a fixed order, sends them under a numeric transaction code
 * and unpacks the reply. On the service side, a subclass of Stub receives onTransact, checks the
 * interface token and reads the arguments in that same order. It then calls the matching abstract
 * method and writes a no-exception header followed by the result. Every code Proxy2 sends is
 * decoded by the Stub case with the same number, and both sides use DESCRIPTOR as the interface
 * token.
 */
package app.ui;

import android.app.Notification;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.telteno.ufo.ScannerModuleInfo;

import java.util.List;

/**
 * Operations callable through Binder; a service implements them by extending Stub, and a remote
 * caller reaches them through Proxy2. Methods here without a throws clause cannot surface
 * RemoteException directly, so Proxy2 rethrows transport failures for them unchecked.
 */
public interface IScanManager extends IInterface {
    /**
     * Travels as transaction 20 with both strings written in argument order; the reply int is read
     * as true when nonzero.
     */
    boolean checkPermission(String str, String str2);

    /**
     * Travels as transaction 5: the string, then the boolean as int 1 or 0; the long reply is
     * returned unchanged.
     */
    long startScan(String str, boolean z);

    /**
     * Travels as transaction 6 with the string arguments and the boolean int in exactly this
     * parameter order, which case 6 of onTransact reads back in the same sequence.
     */
    long startScanWithOptions(String path, boolean recurse, String onUpdates, String exclude, String extensions);

    /**
     * Declared with RemoteException, so Proxy2 lets a failed transaction propagate as a checked
     * exception instead of wrapping it.
     */
    void cancelScan() throws RemoteException;

    void setEnabled(boolean bool);

    /**
     * Travels as transaction 30: a presence int, the notification's parcel form when present, then
     * the int.
     */
    boolean showNotification(Notification notification, int i);

    long scheduleScan(boolean fullScan);

    /**
     * Travels as transaction 13; the callback crosses as a binder, and the service receives it
     * rebuilt through IScanStatusCallback.Stub.asInterface.
     */
    boolean registerCallback(IScanStatusCallback iScanStatusCallback);

    void reset();

    boolean setOption(String str, boolean z);

    void unregisterCallback(IScanStatusCallback iScanStatusCallback);

    /**
     * Travels as transaction 41 and, like cancelScan, lets RemoteException reach the caller.
     */
    boolean isValidPath(String path) throws RemoteException;

    boolean hasStatus(int status);

    /**
     * Travels as transaction 27; the service side resolves the logger binder by hand in case 27 of
     * onTransact.
     */
    boolean registerLogger(ILogger iLogger) throws RemoteException;

    void quarantine(String path) throws RemoteException;

    boolean isInstalled(String moduleName);

    /**
     * Base for the service-side object: it is itself a Binder, so the service returns an instance
     * of a subclass and the system delivers incoming calls to onTransact. Besides the interface
     * methods it declares further abstract operations that can only be reached by their
     * transaction codes.
     */
    abstract class Stub  extends Binder implements IScanManager {

        public Stub() {
            // Registers this object under DESCRIPTOR, so a caller in the same process that asks
            // the binder for that descriptor via queryLocalInterface gets this object back and
            // skips parceling entirely.
            attachInterface(this, DESCRIPTOR);
        }

        public static final class Proxy2 implements IScanManager {
            /**
             * The service's binder; all calls go through it and asBinder hands it back, so passing
             * this proxy elsewhere passes the underlying binder.
             */
            private IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            public Proxy2(IBinder remoteObject) {
                this.remote = remoteObject;
            }

            @Override
            public final long startScan(String path, boolean recurse) {
                // The outer try exists because this interface method declares no checked
                // exceptions, while transact can throw RemoteException; anything thrown is passed
                // to sneakyThrow.
                try {
                    // Parcels come from a shared pool, so both are returned with recycle in the
                    // finally block whether the call succeeds or fails.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The token has to come first: the service's enforceInterface reads it
                        // before any argument, and a mismatch makes the service reject the call.
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(path);
                        // Booleans cross Binder as ints; the service decodes them with readInt()
                        // != 0, so true becomes 1 and false becomes 0.
                        data.writeInt(recurse ? 1 : 0);
                        // Flags 0 makes this a two-way call: the thread blocks until the service
                        // has written the reply parcel.
                        this.remote.transact(5, data, reply, 0);
                        // The reply starts with an exception header written by writeNoException or
                        // by the service's failure path; readException consumes it and rethrows a
                        // remote exception, so it must run before the result is read.
                        reply.readException();
                        // The value is read into a local before the finally block recycles the
                        // reply, since a recycled parcel must not be read.
                        long result = reply.readLong();
                        return result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable t) {
                    // Catching Throwable also catches runtime exceptions raised by readException;
                    // sneakyThrow rethrows each object unchanged, so callers see the original
                    // exception type.
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final long startScanWithOptions(String path, boolean recurse, String onUpdates, String exclude, String extensions) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        // Write order must match case 6 of onTransact exactly: path, recurse int,
                        // then the three strings; swapping two strings here would silently swap
                        // them on the service side.
                        data.writeString(path);
                        data.writeInt(recurse ? 1 : 0);
                        data.writeString(onUpdates);
                        data.writeString(exclude);
                        data.writeString(extensions);
                        // Code 6 selects startScanWithOptions in onTransact.
                        this.remote.transact(6, data, reply, 0);
                        reply.readException();
                        long result = reply.readLong();
                        return result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final long scheduleScan(boolean z) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        // The single boolean is the only argument; case 9 reads it back with
                        // readInt() != 0.
                        data.writeInt(z ? 1 : 0);
                        remote.transact(9, data, reply, 0);
                        reply.readException();
                        long result = reply.readLong();
                        return result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final void setEnabled(boolean bool) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeInt(bool ? 1 : 0);
                        // Nothing comes back, but readException still runs so a failure inside the
                        // service is not lost.
                        remote.transact(31, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final boolean showNotification(Notification notification, int id) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    // Starts as true and only an explicit 0 in the reply flips it, so a reply int
                    // of 2 also yields true, matching the readInt() != 0 rule used elsewhere.
                    boolean result = true;
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        // A leading int 1 or 0 marks whether a notification follows, letting null
                        // cross the call; case 30 checks the same int before unparceling.
                        if (notification != null) {
                            data.writeInt(1);
                            notification.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        // The id is written after the notification's payload, and case 30 reads it
                        // only after building the notification, so this position must stay last.
                        data.writeInt(id);
                        remote.transact(30, data, reply, 0);
                        reply.readException();
                        if (reply.readInt() == 0) {
                            result = false;
                        }
                        return result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final void reset() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        // No arguments: the parcel holds only the interface token.
                        remote.transact(25, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final boolean setOption(String key, boolean b) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(key);
                        data.writeInt(b ? 1 : 0);
                        remote.transact(17, data, reply, 0);
                        reply.readException();
                        // Reply int 0 means false; any other value means true.
                        boolean result = reply.readInt() != 0;
                        return result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final boolean registerCallback(IScanStatusCallback callback) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // writeStrongInterface writes the callback's binder, or a null binder when
                        // the callback is null; the service side rebuilds an interface from
                        // whatever binder arrives.
                        _data.writeStrongInterface(callback);
                        remote.transact(13, _data, _reply, 0);
                        _reply.readException();
                        boolean _result = _reply.readInt() != 0;
                        return _result;
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final void unregisterCallback(IScanStatusCallback callback) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeStrongInterface(callback);
                        // Same encoding as registerCallback but under code 14, and no value is
                        // read from the reply.
                        remote.transact(14, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final boolean isInstalled(String moduleName) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(moduleName);
                        // Code 34 maps to isInstalled in onTransact, which is distinct from
                        // isModuleInstalled on code 19.
                        remote.transact(34, _data, _reply, 0);
                        _reply.readException();
                        boolean _result = _reply.readInt() != 0;
                        return _result;
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final boolean checkPermission(String pkg, String permission) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pkg);
                        _data.writeString(permission);
                        // The package string is written before the permission string, matching the
                        // read order in case 20.
                        remote.transact(20, _data, _reply, 0);
                        _reply.readException();
                        boolean _result = _reply.readInt() != 0;
                        return _result;
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final void cancelScan() throws RemoteException {
                // No outer catch here: this method declares RemoteException, so transport failures
                // propagate as checked exceptions while the finally block still recycles both
                // parcels.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(44, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean isValidPath(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(path);
                    // Code 41 selects isValidPath; the reply int is decoded with the same nonzero
                    // rule.
                    remote.transact(41, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean hasStatus(int status) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The status int is passed through unchanged; case 26 reads it directly
                        // into hasStatus.
                        _data.writeInt(status);
                        remote.transact(26, _data, _reply, 0);
                        _reply.readException();
                        boolean _result = _reply.readInt() != 0;
                        return _result;
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final boolean registerLogger(ILogger logger) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The logger crosses as a binder; case 27 turns it back into an ILogger, using
                    // the local object when the logger lives in the service's own process.
                    _data.writeStrongInterface(logger);
                    remote.transact(27, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void quarantine(String moduleName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(moduleName);
                    // Code 45 selects quarantine; no result follows the exception header.
                    remote.transact(45, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so this throws the original object even when
                // it is a checked exception. The RuntimeException return type only lets callers
                // write a throw statement, so the compiler treats the call site as ending the
                // method.
                throw (T) thrown;
            }
        }

        /**
         * From here on, abstract methods with no Override annotation exist only on Stub, so each
         * is reached solely through its transaction code in onTransact.
         */
        public abstract long queryUpdates(boolean uiSupport);

        /**
         * Dispatched from code 10: the boolean int followed by three strings, in parameter order.
         */
        public abstract long scheduleScanWith(boolean deep, String target, String rootedOnly, String userRequested);

        public abstract void setScanTime(long time);

        @Override
        public abstract boolean isValidPath(String path);

        @Override
        public abstract boolean registerLogger(ILogger logger);

        /**
         * Dispatched from code 2, which reads four strings in parameter order and replies with the
         * returned long.
         */
        public abstract long scanFile(String filePath,String onSuccess,String onFailure,String onComplete);

        @Override
        public abstract long startScan(String str, boolean z);

        @Override
        public abstract long startScanWithOptions(String path, boolean recurse, String onUpdates, String exclude, String extensions);

        public abstract long scanPath(String path, String onUpdates, String exclude);

        /**
         * Dispatched from code 8: a boolean int, then three strings.
         */
        public abstract long scanBoot(boolean complete, String goodfile, String badfile, String allfile);

        /**
         * Case 37 writes the returned list with writeStringList, so its elements are expected to
         * be strings.
         */
        public abstract List getModules();

        public abstract void handleIntent(Intent intent);

        /**
         * Dispatched from code 16; the callback binder is rebuilt through
         * RemoteDeleteCallback.Stub.asInterface before this is called.
         */
        public abstract void setDeleteCallback(RemoteDeleteCallback remoteDeleteCallback);

        @Override
        public abstract void setEnabled(boolean enable);

        @Override
        public abstract boolean showNotification(Notification notification, int id);

        @Override
        public abstract boolean isInstalled(String moduleName);

        public abstract boolean isModuleInstalled(String moduleName);

        public abstract boolean isUpdateAvailable(String moduleName);

        public abstract long getScanCount();

        public abstract boolean hasResults(String fingerprint);


        public abstract boolean isSupported(String extension);

        public abstract long getModuleVersion(String moduleName);

        /**
         * Case 12 writes a presence int of 1 and then the object's parcel form, so the returned
         * value is parceled directly after that flag.
         */
        public abstract ScannerModuleInfo getModuleInfo();

        public abstract long getFileSize(String path);

        public abstract boolean isModuleActive(String moduleName);

        @Override
        public abstract long scheduleScan(boolean update);

        public abstract List getScanHistory();

        /**
         * Dispatched from code 21, which reads the long before the boolean int.
         */
        public abstract void setLastScan(long time, boolean boot);

        public abstract boolean removeModule(String moduleName);

        @Override
        public abstract boolean setOption(String key, boolean value);

        @Override
        public abstract boolean registerCallback(IScanStatusCallback callback);

        @Override
        public IBinder asBinder() {
            // On the service side the Stub is itself the binder, so it returns itself.
            return this;
        }

        public abstract boolean isOlderThan(long timestamp);

        @Override
        public abstract void cancelScan();

        public abstract void setAutoScan(boolean auto);

        @Override
        public abstract boolean hasStatus(int status);

        @Override
        public abstract boolean checkPermission(String pkg, String permission);

        /**
         * Dispatched from code 15, which replies 1 or 0 from the returned boolean.
         */
        public abstract boolean checkDeleteCallback(RemoteDeleteCallback remoteDeleteCallback);

        public abstract String getVersion();

        @Override
        public abstract void quarantine(String path);

        public abstract void setRealtime(boolean auto);

        /**
         * Dispatched from code 23; the list is read with createStringArrayList, which yields null
         * when the sender wrote a null list.
         */
        public abstract boolean quarantineAll(List<String> filePaths);

        public abstract boolean deleteAll(List<String> filePaths);

        @Override
        public abstract void unregisterCallback(IScanStatusCallback callback);

        @Override
        public abstract void reset();

        public abstract boolean clearFile(String fingerprint);

        /**
         * Decodes one incoming call: the code picks the method, arguments are read in the order
         * the sender wrote them, and every handled case writes the no-exception header before any
         * result and returns true. Unknown codes go to Binder's own handling.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in Binder's user range, 1 through 16777215, carry an interface token, so
            // the token check is limited to them and system codes such as INTERFACE_TRANSACTION
            // bypass it. The literal must stay equal to DESCRIPTOR.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("com.telteno.ufo.IScanManager");
            }
            // Shared slot for long results, reused by several cases because each case returns
            // before another can run.
            long _result0;
            switch (code) {
                case 1:
                    String _arg0 = data.readString();
                    _result0 = getModuleVersion(_arg0);
                    reply.writeNoException();
                    reply.writeLong(_result0);
                    return true;
                case 2:
                    String _arg02 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    String _arg3 = data.readString();
                    // Four strings are consumed in write order and passed positionally, so the
                    // first string read becomes scanFile's path argument.
                    long _result01 = scanFile(_arg02, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeLong(_result01);
                    return true;
                case 3:
                    long _result = getScanCount();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                case 4:
                    String _arg03 = data.readString();
                    String _arg12 = data.readString();
                    String _arg22 = data.readString();
                    long _result02 = scanPath(_arg03, _arg12, _arg22);
                    reply.writeNoException();
                    reply.writeLong(_result02);
                    return true;
                case 5:
                    String _arg04 = data.readString();
                    // Booleans are decoded as nonzero ints, mirroring the 1/0 encoding in
                    // Proxy2.startScan.
                    boolean _arg13 = data.readInt() != 0;
                    _result0 = startScan(_arg04, _arg13);
                    reply.writeNoException();
                    reply.writeLong(_result0);
                    return true;
                case 6:
                    String _arg05 = data.readString();
                    boolean _arg14 = data.readInt() != 0;
                    String _arg23 = data.readString();
                    String _arg32 = data.readString();
                    String _arg4 = data.readString();
                    _result0 = startScanWithOptions(_arg05, _arg14, _arg23, _arg32, _arg4);
                    reply.writeNoException();
                    reply.writeLong(_result0);
                    return true;
                case 7:
                    boolean _arg06 = data.readInt() != 0;
                    _result0 = queryUpdates(_arg06);
                    reply.writeNoException();
                    reply.writeLong(_result0);
                    return true;
                case 8:
                    boolean _arg07 = data.readInt() != 0;
                    String _arg15 = data.readString();
                    String _arg24 = data.readString();
                    String _arg33 = data.readString();
                    _result0 = scanBoot(_arg07, _arg15, _arg24, _arg33);
                    reply.writeNoException();
                    reply.writeLong(_result0);
                    return true;
                case 9:
                    boolean _arg08 = data.readInt() != 0;
                    _result0 = scheduleScan(_arg08);
                    reply.writeNoException();
                    reply.writeLong(_result0);
                    return true;
                case 10:
                    boolean _arg09 = data.readInt() != 0;
                    String _arg16 = data.readString();
                    String _arg25 = data.readString();
                    String _arg34 = data.readString();
                    _result0 = scheduleScanWith(_arg09, _arg16, _arg25, _arg34);
                    reply.writeNoException();
                    reply.writeLong(_result0);
                    return true;
                case 11:
                    // A raw long is read; no presence flag precedes it.
                    long _arg010 = data.readLong();
                    setScanTime(_arg010);
                    reply.writeNoException();
                    return true;
                case 12:
                    ScannerModuleInfo _result1 = getModuleInfo();
                    reply.writeNoException();
                    // The leading 1 tells a reader that an object follows; flag 1 passed to
                    // writeToParcel is Parcelable's return-value flag.
                    reply.writeInt(1);
                    _result1.writeToParcel(reply, 1);
                    return true;
                case 13:
                    // readStrongBinder may yield null, and asInterface turns a binder into either
                    // the local callback object or a proxy for it before registerCallback sees it.
                    boolean _result2 = registerCallback(IScanStatusCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                case 14:
                    unregisterCallback(IScanStatusCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 15:
                    boolean _result3 = checkDeleteCallback(RemoteDeleteCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeInt(_result3 ? 1 : 0);
                    return true;
                case 16:
                    setDeleteCallback(RemoteDeleteCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 17:
                    String _arg011 = data.readString();
                    boolean _arg18 = data.readInt() != 0;
                    boolean _result4 = setOption(_arg011, _arg18);
                    reply.writeNoException();
                    reply.writeInt(_result4 ? 1 : 0);
                    return true;
                case 18:
                    String _arg012 = data.readString();
                    boolean _result5 = isModuleActive(_arg012);
                    reply.writeNoException();
                    reply.writeInt(_result5 ? 1 : 0);
                    return true;
                case 19:
                    String _arg013 = data.readString();
                    boolean _result6 = isModuleInstalled(_arg013);
                    reply.writeNoException();
                    reply.writeInt(_result6 ? 1 : 0);
                    return true;
                case 20:
                    String _arg014 = data.readString();
                    String _arg19 = data.readString();
                    boolean _result7 = checkPermission(_arg014, _arg19);
                    reply.writeNoException();
                    reply.writeInt(_result7 ? 1 : 0);
                    return true;
                case 21:
                    long _arg015 = data.readLong();
                    boolean _arg110 = data.readInt() != 0;
                    setLastScan(_arg015, _arg110);
                    reply.writeNoException();
                    return true;
                case 22:
                    // A presence int guards the Intent: 0 passes null to handleIntent, anything
                    // else unparcels the Intent from the following bytes.
                    Intent _arg016 = data.readInt() != 0 ? (Intent) Intent.CREATOR.createFromParcel(data) : null;
                    handleIntent(_arg016);
                    reply.writeNoException();
                    return true;
                case 23:
                    // Reads a string list written with writeStringList; the boolean result comes
                    // back as int 1 or 0.
                    boolean _result8 = quarantineAll(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(_result8 ? 1 : 0);
                    return true;
                case 24:
                    boolean _result9 = deleteAll(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(_result9 ? 1 : 0);
                    return true;
                case 25:
                    reset();
                    reply.writeNoException();
                    return true;
                case 26:
                    boolean _result10 = hasStatus(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result10 ? 1 : 0);
                    return true;
                case 27:
                    // A null binder leaves the logger null and registerLogger receives null.
                    IBinder _binder = data.readStrongBinder();
                    ILogger _arg026 = null;
                    if (_binder != null) {
                        // When the logger lives in this process, its own object is found under its
                        // descriptor and used directly; otherwise the binder is wrapped in
                        // ILogger.Stub.Proxy so calls cross processes.
                        IInterface iin = _binder.queryLocalInterface("com.telteno.ufo.ILogger");
                        if (iin != null && iin instanceof ILogger) {
                            _arg026 = (ILogger) iin;
                        } else {
                            _arg026 = new ILogger.Stub.Proxy(_binder);
                        }
                    }
                    boolean _result11 = registerLogger(_arg026);
                    reply.writeNoException();
                    reply.writeInt(_result11 ? 1 : 0);
                    return true;
                case 28:
                    long _arg017 = data.readLong();
                    // The long argument is passed as is, and the boolean answer goes back as int 1
                    // or 0.
                    boolean _result12 = isOlderThan(_arg017);
                    reply.writeNoException();
                    reply.writeInt(_result12 ? 1 : 0);
                    return true;
                case 29:
                    boolean _arg018 = data.readInt() != 0;
                    setAutoScan(_arg018);
                    reply.writeNoException();
                    return true;
                case 30:
                    Notification _arg019 = data.readInt() != 0 ? (Notification) Notification.CREATOR.createFromParcel(data) : null;
                    // The notification is unparceled first and the id is read afterwards, because
                    // Java evaluates arguments left to right and the id sits after the
                    // notification bytes, as written by Proxy2.showNotification.
                    boolean _result13 = showNotification(_arg019, data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result13 ? 1 : 0);
                    return true;
                case 31:
                    boolean _arg020 = data.readInt() != 0;
                    setEnabled(_arg020);
                    reply.writeNoException();
                    return true;
                case 32:
                    boolean _arg021 = data.readInt() != 0;
                    // Dispatched like code 31 but to setRealtime; both take a single boolean int.
                    setRealtime(_arg021);
                    reply.writeNoException();
                    return true;
                case 33:
                    String _arg022 = data.readString();
                    boolean _result14 = isSupported(_arg022);
                    reply.writeNoException();
                    reply.writeInt(_result14 ? 1 : 0);
                    return true;
                case 34:
                    String _arg023 = data.readString();
                    boolean _result15 = isInstalled(_arg023);
                    reply.writeNoException();
                    reply.writeInt(_result15 ? 1 : 0);
                    return true;
                case 35:
                    String _arg024 = data.readString();
                    boolean _result16 = removeModule(_arg024);
                    reply.writeNoException();
                    reply.writeInt(_result16 ? 1 : 0);
                    return true;
                case 36:
                    String _arg025 = data.readString();
                    boolean _result17 = isUpdateAvailable(_arg025);
                    reply.writeNoException();
                    reply.writeInt(_result17 ? 1 : 0);
                    return true;
                case 37:
                    List<String> _result18 = getModules();
                    reply.writeNoException();
                    // writeStringList writes the size followed by each string, or -1 when the list
                    // is null.
                    reply.writeStringList(_result18);
                    return true;
                case 38:
                    String fingerprint = data.readString();
                    // The string is passed through to clearFile and the boolean goes back as int 1
                    // or 0.
                    boolean _result19 = clearFile(fingerprint);
                    reply.writeNoException();
                    reply.writeInt(_result19 ? 1 : 0);
                    return true;
                case 39:
                    boolean _result20 = hasResults(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result20 ? 1 : 0);
                    return true;
                case 40:
                    List<String> _result21 = getScanHistory();
                    reply.writeNoException();
                    reply.writeStringList(_result21);
                    return true;
                case 41:
                    String path = data.readString();
                    boolean _result22 = isValidPath(path);
                    reply.writeNoException();
                    reply.writeInt(_result22 ? 1 : 0);
                    return true;
                case 42:
                    String _result23 = getVersion();
                    reply.writeNoException();
                    // A null version string is carried as a null string, so the caller can receive
                    // null.
                    reply.writeString(_result23);
                    return true;
                case 43:
                    String filePath = data.readString();
                    // The long result is written after the exception header, as in the other
                    // long-returning cases.
                    long _result24 = getFileSize(filePath);
                    reply.writeNoException();
                    reply.writeLong(_result24);
                    return true;
                case 44:
                    // cancelScan is code 44 here and in Proxy2.cancelScan; no result follows the
                    // header.
                    cancelScan();
                    reply.writeNoException();
                    return true;
                case 45:
                    String modulePath = data.readString();
                    quarantine(modulePath);
                    reply.writeNoException();
                    return true;
                // System query for the interface name: answered with the descriptor and no
                // exception header, since this code lies outside the token-checked range.
                case IBinder.INTERFACE_TRANSACTION /*1598968902*/:
                    reply.writeString("com.telteno.ufo.IScanManager");
                    return true;
                default:
                    // Codes not listed fall through to Binder, which handles its other system
                    // codes and reports unknown ones as unhandled.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Interface token written by every Proxy2 call and registered by the Stub constructor;
     * onTransact compares and reports the same value through its own literals, so any change must
     * be made in those places as well.
     */
    public static final String DESCRIPTOR = "com.telteno.ufo.IScanManager";
}
