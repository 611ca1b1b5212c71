/*
 * Rebuilds a RetrieveBytesResponse.BlockstoreData from a safe-parcel. Field 1 holds the byte array
 * and field 2 a string, and any other field id is skipped so that extra fields do not break
 * reading.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BlockstoreDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute parcel position where this object's data ends,
        // and the loop reads field headers until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields stay null and are passed to the constructor that way.
        byte[] bytes = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                bytes = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the end position from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RetrieveBytesResponse.BlockstoreData(bytes, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RetrieveBytesResponse.BlockstoreData[i];
    }
}
