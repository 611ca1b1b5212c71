/*
 * Rebuilds a RetrieveBytesResponse from a safe-parcel. Field 1 is a Bundle and field 2 is a list
 * of BlockstoreData, with each element decoded through BlockstoreData.CREATOR. Other field ids are
 * skipped.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class RetrieveBytesResponseCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Either value stays null when its field is absent and is passed to the constructor that
        // way.
        ArrayList arrayList = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                arrayList = SafeParcelReader.createTypedList(parcel, header, RetrieveBytesResponse.BlockstoreData.CREATOR);
            }
        }
        // Throws if the read position is not exactly at the end taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RetrieveBytesResponse(bundle, arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RetrieveBytesResponse[i];
    }
}
