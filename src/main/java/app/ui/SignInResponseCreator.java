/*
 * Rebuilds a zaa from a safe-parcel Parcel. It reads int fields 1 and 2 and an Intent in field 3
 * until the end offset given by the object header, and newArray supplies typed arrays.
 */
package app.ui;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zaa;

public final class SignInResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Absent fields keep these defaults, a null intent and zero for both ints.
      Intent intent = null;
      int first = 0;
      int second = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  // Other ids are skipped by their encoded size, so the loop stays aligned on the
                  // next header.
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
               }
            } else {
               second = SafeParcelReader.readInt(parcel, header);
            }
         } else {
            first = SafeParcelReader.readInt(parcel, header);
         }
      }

      // Throws if reading did not stop exactly at the end offset.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zaa(first, second, intent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zaa[size];
   }
}
