/*
 * Rebuilds a zzr from a SafeParcelable-encoded Parcel with the same header-then-fields loop. Ids 1
 * to 5 map in order onto a boolean, a string, two ints and a long, and any other id is skipped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.zzr;

public final class ParcelableResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        int k = 0;
        int l = 0;
        boolean flag = false;
        // The long starts at -1 rather than 0, so an absent field 5 yields -1.
        long l1 = -1L;
        String s = null;
        while (parcel.dataPosition() < i){
            int j = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(j)){
                case 1:
                    flag = SafeParcelReader.readBoolean(parcel, j);
                    break;
                case 2:
                    s = SafeParcelReader.createString(parcel, j);
                    break;
                case 3:
                    k = SafeParcelReader.readInt(parcel, j);
                    break;
                case 4:
                    l = SafeParcelReader.readInt(parcel, j);
                    break;
                case 5:
                    l1 = SafeParcelReader.readLong(parcel, j);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header rather than causing
                    // an error.
                    SafeParcelReader.skipUnknownField(parcel, j);
                    break;
            }
        }
        // Fails unless reading ended exactly at the end offset taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new zzr(flag, s, k, l, l1);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzr[i];
    }
}
