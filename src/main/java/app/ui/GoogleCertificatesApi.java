/*
 * Binder interface for certificate checks: two calls that take a zzp and return a zzr, one
 * argument-free trust query, and one boolean check that also passes an IObjectWrapper.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzp;
import com.google.android.gms.common.zzr;
import com.google.android.gms.common.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface GoogleCertificatesApi extends IInterface {
    zzr checkCertificate(zzp request) throws RemoteException;

    zzr queryCertificate(zzp request) throws RemoteException;

    boolean isTrusted() throws RemoteException;

    boolean verifyCertificate(zzt request, IObjectWrapper iObjectWrapper) throws RemoteException;
}
