/*
 * Client-side proxy that turns each GoogleCertificatesApi call into a binder transaction through
 * BinderProxy. Each method writes its arguments into a parcel from obtainParcel, sends it with
 * transactAndRead under its own transaction code (6, 5, 7 or 8), decodes the result from the
 * reply, and recycles the reply before returning the decoded value.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzp;
import com.google.android.gms.common.zzr;
import com.google.android.gms.common.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class GoogleCertificatesApiProxy extends BinderProxy implements GoogleCertificatesApi {
    @Override
    public final zzr queryCertificate(zzp request) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, request);
        // Codes 6 and 8 send the same argument type and decode the same zzr type; only the code
        // selects the remote operation.
        Parcel reply = transactAndRead(6, data);
        zzr response = (zzr) ParcelUtils.createParcelable(reply, zzr.CREATOR);
        reply.recycle();
        return response;
    }

    @Override
    public final boolean verifyCertificate(zzt request, IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, request);
        // The wrapper is written after the request, and the remote side must read them in that
        // order.
        ParcelUtils.writeInterface(data, iObjectWrapper);
        Parcel reply = transactAndRead(5, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isTrusted() throws RemoteException {
        // No arguments are written before sending.
        Parcel reply = transactAndRead(7, obtainParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final zzr checkCertificate(zzp request) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, request);
        Parcel reply = transactAndRead(8, data);
        zzr response = (zzr) ParcelUtils.createParcelable(reply, zzr.CREATOR);
        reply.recycle();
        return response;
    }

    GoogleCertificatesApiProxy(IBinder iBinder) {
        // This descriptor is the same string GoogleCertificatesApiStub.asInterface looks up.
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
}
