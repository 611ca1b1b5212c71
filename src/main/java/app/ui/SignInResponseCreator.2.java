/*
 * Parcelable.Creator that rebuilds a zak from a Parcel. It first obtains an end position, then
 * reads tagged fields while dataPosition is below that end. It collects an int, a ConnectionResult
 * and a zav, and passes all three to the zak constructor. newArray sizes zak arrays for the
 * Parcelable machinery.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

public final class SignInResponseCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.RemoteActionCompatParcelizer(parcel);
    // Defaults for fields absent from the parcel: 0 for the int and null for both objects.
    int i = 0;
    ConnectionResult connectionResult = null;
    zav response = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.write(parcel);
      int fieldId = SafeParcelReader.RemoteActionCompatParcelizer(header);
      // A field id that appears twice overwrites the earlier value, since each branch simply
      // reassigns.
      if (fieldId == 1) {
        i = SafeParcelReader.MediaSessionCompatQueueItem(parcel, header);
      } else if (fieldId == 2) {
        connectionResult = SafeParcelReader.write(parcel, header, ConnectionResult.CREATOR);
      } else if (fieldId != 3) {
        SafeParcelReader.PlaybackStateCompatCustomAction(parcel, header);
      } else {
        response = SafeParcelReader.write(parcel, header, zav.CREATOR);
      }
    }
    SafeParcelReader.MediaMetadataCompat(parcel, end);
    return new zak(i, connectionResult, response);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zak[i];
  }
}
