/*
 * Decodes a ConnectionTelemetryConfiguration from the SafeParcel layout. Id 1 is a nested
 * RootTelemetryConfiguration, ids 2 and 3 are flags, ids 4 and 6 are int arrays and id 5 is an
 * int. The fields are read in a loop up to the object's end, unknown ids are skipped, and the end
 * is checked before construction. Absent arrays and the nested object stay null, flags stay false
 * and the int stays 0.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TelemetryConfigurationCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      boolean firstFlag = false;
      boolean secondFlag = false;
      int[] firstIntArray = null;
      RootTelemetryConfiguration rootConfiguration = null;
      int[] secondIntArray = null;
      int intValue = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // Fields may arrive in any order; if the same id arrives twice, the later value
         // overwrites the earlier one.
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            rootConfiguration = SafeParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
            break;
         case 2:
            firstFlag = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 3:
            secondFlag = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 4:
            firstIntArray = SafeParcelReader.createIntArray(parcel, header);
            break;
         case 5:
            intValue = SafeParcelReader.readInt(parcel, header);
            break;
         case 6:
            secondIntArray = SafeParcelReader.createIntArray(parcel, header);
            break;
         default:
            // The unknown field's payload is skipped by its size, so reading continues at the next
            // header.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // The argument order matches the id order 1 to 6.
      return new ConnectionTelemetryConfiguration(rootConfiguration, firstFlag, secondFlag, firstIntArray, intValue, secondIntArray);
   }

   @Override
   public final Object[] newArray(int size) {
      // Gives typed arrays for Parcel's array readers.
      return new ConnectionTelemetryConfiguration[size];
   }
}
