package app.ui;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Binder interface for the callback of an asynchronous request for a review flow.
 */
public interface ReviewCallback extends IInterface {
  /** Callback to receive a result. */
  void onResult(Bundle bundle);
}
