/*
 * Rebuilds a ChannelIdValue from safe-parcel data. The object header gives the offset where this
 * object's bytes end, and a loop reads tagged fields until that offset, storing field 2 as an int
 * and fields 3 and 4 as strings. Fields missing from the parcel keep their defaults of 0 or null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;

public final class ChannelIdValueCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String appId = null;
        int value = 0;
        String requesterInfo = null;
        // Fields are matched by id, not by position, so their order in the parcel does not matter,
        // and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int rawHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(rawHeader);
            if (header == 2) {
                value = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, rawHeader);
            } else if (header == 3) {
                appId = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, rawHeader);
            } else if (header != 4) {
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, rawHeader);
            } else {
                requesterInfo = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, rawHeader);
            }
        }
        // Throws if reading did not stop exactly at the end offset, so a short or overrunning
        // record is rejected.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new ChannelIdValue(value, appId, requesterInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChannelIdValue[size];
    }
}
