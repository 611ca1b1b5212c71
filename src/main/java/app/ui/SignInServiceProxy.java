/*
 * Binder proxy bound to the ISignInService interface descriptor; signIn packs both requests into a
 * parcel from obtainParcel and sends it with transaction code 12.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.zai;

public final class SignInServiceProxy extends ProxyBase implements IInterface {
  SignInServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
  }

  public final void signIn(zai request, SignInRequest signInRequest) throws RemoteException {
    Parcel parcel = obtainParcel();
    // Written in parameter order, request before signInRequest.
    ParcelReader.writeParcelable(parcel, request);
    ParcelReader.writeParcelable(parcel, signInRequest);
    transact(12, parcel);
  }
}
