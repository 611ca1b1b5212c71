/*
 * Proxy that encodes a review request into a parcel and sends it one-way through BaseServiceProxy.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ReviewServiceClient extends BaseServiceProxy implements ReviewService {

  ReviewServiceClient(IBinder binder) {
    super(binder);
  }

  @Override
  public final void requestReview(String packageName, Bundle bundle, ReviewCallback callback)
    throws RemoteException {
    Parcel parcel = this.createParcel();
    parcel.writeString(packageName);
    // The 1 flags a present bundle, matching the 0/1 convention read by ReviewCallbackStub, so
    // bundle must not be null.
    parcel.writeInt(1);
    bundle.writeToParcel(parcel, 0);
    // The callback must itself be an IBinder, such as a ReviewCallbackStub, or this cast fails.
    parcel.writeStrongBinder((IBinder) callback);
    this.sendRequest(parcel);
  }
}
