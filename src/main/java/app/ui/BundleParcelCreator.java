/*
 * Decodes a safe-parcel object into a zzbe by walking its fields up to the end position given by
 * the header, keeping field 2 as a Bundle and skipping every other field id.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzbe;

/**
 * Creates {@link zzbe} instances from parcels.
 */
public final class BundleParcelCreator
  implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    Bundle bundle = null;
    int end_of_data = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end_of_data) {
      int pos = SafeParcelReader.readHeader(parcel);
      // A missing field 2 leaves the bundle null, and a repeated one keeps the last copy read.
      if (SafeParcelReader.getFieldId(pos) != 2) {
        SafeParcelReader.skipUnknownField(parcel, pos);
        continue;
      }
      bundle = SafeParcelReader.createBundle(parcel, pos);
    }
    SafeParcelReader.ensureAtEnd(parcel, end_of_data);
    return new zzbe(bundle);
  }
  @Override
  public final Object[] newArray(int number) {
    return new zzbe[number];
  }
}
