/*
 * Rebuilds a zzoq from a parcel whose field 1 is a typed list, and newArray gives a typed zzoq
 * array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzom;
import com.google.android.gms.measurement.internal.zzoq;

import java.util.ArrayList;

public final class ListHolderCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.RemoteActionCompatParcelizer(parcel);
      // A raw ArrayList, left null when field 1 is missing.
      ArrayList list = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.write(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            // Each element is built by zzom.CREATOR, so the list holds zzom objects; a repeated
            // field 1 replaces the earlier list.
            list = SafeParcelReader.createTypedList(parcel, header, zzom.CREATOR);
            break;
         default:
            SafeParcelReader.PlaybackStateCompatCustomAction(parcel, header);
         }
      }

      SafeParcelReader.MediaMetadataCompat(parcel, end);
      return new zzoq(list);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzoq[size];
   }
}
