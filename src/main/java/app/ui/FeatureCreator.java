/*
 * Rebuilds a Feature from a SafeParcel-encoded Parcel by looping over field headers up to the
 * object's end. Any field that is absent keeps its default, and name, int version, long version
 * and flag are then passed to the constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FeatureCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 3 is absent, longVersion stays at -1 and the Feature constructor receives that
        // value unchanged.
        long longVersion = -1;
        boolean flag = false;
        String name = null;
        int intVersion = 0;
        // Fields are read by id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    intVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    longVersion = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the position after the loop is not exactly end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Feature(name, intVersion, longVersion, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Feature[i];
    }
}
