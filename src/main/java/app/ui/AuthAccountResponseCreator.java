/*
 * Rebuilds a zai from a safe-parcel Parcel: int field 1 and a zat in field 2 are read by id until
 * the end offset given by the object header, and newArray supplies typed arrays.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zai;

public final class AuthAccountResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Absent fields keep these defaults, 0 for field 1 and null for field 2.
      int first = 0;
      com.google.android.gms.common.internal.zat request = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               // Unknown ids are skipped by their encoded size, keeping the loop aligned on the
               // next field header.
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               request = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.internal.zat.CREATOR);
            }
         } else {
            first = SafeParcelReader.readInt(parcel, header);
         }
      }

      // Throws if reading did not stop exactly at the end offset.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zai(first, request);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zai[size];
   }
}
