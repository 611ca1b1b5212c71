package app.ui;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the service for requesting a review flow.
 */
public interface ReviewService extends IInterface {
  /** Requests a review flow. */
  void requestReview(String packageName, Bundle bundle, ReviewCallback callback)
      throws RemoteException;
}
