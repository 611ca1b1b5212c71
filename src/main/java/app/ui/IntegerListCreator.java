/*
 * Rebuilds a zzoo from a parcel whose only handled field, id 1, holds a list of integers; newArray
 * gives a typed zzoo array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzoo;

import java.util.ArrayList;

public final class IntegerListCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.RemoteActionCompatParcelizer(parcel);
      // Stays null when field 1 is absent, and zzoo is then built with null.
      ArrayList<Integer> list = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.write(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            list = SafeParcelReader.createIntegerList(parcel, header);
            break;
         // Other ids go to PlaybackStateCompatCustomAction, and MediaMetadataCompat is called with
         // the end position once the loop stops.
         default:
            SafeParcelReader.PlaybackStateCompatCustomAction(parcel, header);
         }
      }

      SafeParcelReader.MediaMetadataCompat(parcel, end);
      return new zzoo(list);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzoo[size];
   }
}
