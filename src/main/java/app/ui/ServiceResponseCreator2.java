/*
 * Decodes a zzj from the SafeParcel layout: id 1 is a Bundle, id 2 a Feature array, id 3 an int
 * and id 4 a ConnectionTelemetryConfiguration. Other ids are skipped. Absent fields stay null or
 * zero. Values are read until the end position from the object header, then the read position is
 * checked.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zzj;

public final class ServiceResponseCreator2 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Bundle bundle = null;
      int intValue = 0;
      Feature[] features = null;
      ConnectionTelemetryConfiguration telemetryConfiguration = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         // These nested tests act as a switch on ids 1 to 4, with the innermost else branch as the
         // default.
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     SafeParcelReader.skipUnknownField(parcel, header);
                  } else {
                     // The nested configuration is decoded by its own CREATOR, which is
                     // TelemetryConfigurationCreator's kind of reader.
                     telemetryConfiguration = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                  }
               } else {
                  intValue = SafeParcelReader.readInt(parcel, header);
               }
            } else {
               features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
            }
         } else {
            bundle = SafeParcelReader.createBundle(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // The int from id 3 is the third constructor argument, even though the Feature array (id 2)
      // comes second.
      return new zzj(bundle, features, intValue, telemetryConfiguration);
   }

   @Override
   public final Object[] newArray(int size) {
      // Gives typed zzj arrays for Parcel's array readers.
      return new zzj[size];
   }
}
