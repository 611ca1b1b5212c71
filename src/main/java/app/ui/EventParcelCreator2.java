/*
 * Rebuilds a zzom from a parcel by reading id-tagged fields up to an end position, then passing
 * the seven values to its constructor; newArray gives a typed zzom array.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzom;

public final class EventParcelCreator2 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The returned position bounds the read loop; fields that never appear keep the null or zero
      // defaults set below.
      int end = SafeParcelReader.RemoteActionCompatParcelizer(parcel);
      String secondString = null;
      Bundle bundle = null;
      String firstString = null;
      byte[] bytes = null;
      int intValue = 0;
      long firstLong = 0L;
      long secondLong = 0L;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.write(parcel);
         // Each id from 1 to 7 fills the constructor argument at that position, so the order in
         // which fields arrive does not matter, and a repeated id keeps its last value.
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            firstLong = SafeParcelReader.readLong(parcel, header);
            break;
         case 2:
            bytes = SafeParcelReader.createByteArray(parcel, header);
            break;
         case 3:
            firstString = SafeParcelReader.createString(parcel, header);
            break;
         case 4:
            bundle = SafeParcelReader.createBundle(parcel, header);
            break;
         case 5:
            intValue = SafeParcelReader.MediaSessionCompatQueueItem(parcel, header);
            break;
         case 6:
            secondLong = SafeParcelReader.readLong(parcel, header);
            break;
         case 7:
            secondString = SafeParcelReader.createString(parcel, header);
            break;
         // Ids outside 1 to 7 go to PlaybackStateCompatCustomAction with their header.
         default:
            SafeParcelReader.PlaybackStateCompatCustomAction(parcel, header);
         }
      }

      SafeParcelReader.MediaMetadataCompat(parcel, end);
      return new zzom(firstLong, bytes, firstString, bundle, intValue, secondLong, secondString);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzom[size];
   }
}
