/*
 * Binder-side base for the review callback: incoming transactions pass through onTransact, which
 * lets the framework handle its own reserved codes, verifies the interface token on application
 * codes, and then hands the parcel to handleTransaction, which subclasses override to decode the
 * call.
 */
package app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseReviewCallbackStub extends Binder implements IInterface {

  protected BaseReviewCallbackStub() {
    // Registering the descriptor makes getInterfaceDescriptor return it, which the token check in
    // onTransact then compares against.
    this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
  }

  protected boolean handleTransaction(int code, Parcel data) {
    throw null;
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION are framework transactions such as interface queries; if
    // super declines one, it still falls through to handleTransaction.
    if (code > 16777215) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      data.enforceInterface(this.getInterfaceDescriptor());
    }
    return this.handleTransaction(code, data);
  }
}
