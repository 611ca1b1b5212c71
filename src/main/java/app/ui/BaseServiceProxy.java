/*
 * Client-side proxy base: createParcel starts a request with the service's interface token,
 * subclasses append their arguments, and sendRequest delivers it one-way and frees it.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseServiceProxy implements IInterface {

  private final IBinder binder;
  private final String descriptor;

  protected final void sendRequest(Parcel parcel) throws RemoteException {
    try {
      // Transaction code 2 with FLAG_ONEWAY (1) and no reply parcel, so the call returns without
      // waiting for the remote side.
      this.binder.transact(2, parcel, null, 1);
    } finally {
      // The parcel is recycled even if transact throws, so callers must not touch it after this
      // call.
      parcel.recycle();
    }

  }

  protected final Parcel createParcel() {
    Parcel parcel = Parcel.obtain();
    // The token is what the receiving stub checks with enforceInterface before decoding arguments.
    parcel.writeInterfaceToken(this.descriptor);
    return parcel;
  }

  protected BaseServiceProxy(IBinder binder) {
    this.binder = binder;
    this.descriptor = "com.google.android.play.core.inappreview.protocol.IInAppReviewService";
  }

  @Override
  public final IBinder asBinder() {
    return this.binder;
  }
}
