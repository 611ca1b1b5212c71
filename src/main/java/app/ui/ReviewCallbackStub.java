/*
 * Decodes the callback's single transaction: code 2 carries an optional Bundle that is passed to
 * onResult.
 */
package app.ui;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ReviewCallbackStub extends BaseReviewCallbackStub implements ReviewCallback {
  @Override
  protected final boolean handleTransaction(int code, Parcel data) {
    if (code != 2) {
      // Returning false for any other code reports the transaction as not handled.
      return false;
    }
    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
    Bundle bundle;
    // A leading int of 0 marks a null bundle; ReviewServiceClient writes 1 before a present
    // bundle.
    if (data.readInt() == 0) {
      bundle = null;
    } else {
      bundle = creator.createFromParcel(data);
    }

    int unread = data.dataAvail();
    // Leftover bytes mean the sender wrote more than this method expects, so the transaction is
    // rejected instead of calling onResult.
    if (unread > 0) {
      StringBuilder message = new StringBuilder("Parcel data not fully consumed, unread size: ");
      message.append(unread);
      throw new BadParcelableException(message.toString());
    } else {
      this.onResult(bundle);
      return true;
    }
  }
}
