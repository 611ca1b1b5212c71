/*
 * Reads a TokenBinding from safe-parcel data by walking tagged fields up to the end offset taken
 * from the object header. Field 2 becomes status, field 3 becomes id, and any other id is skipped.
 * Both values are strings and stay null when absent.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBinding;

public final class TokenBindingCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String status = null;
        String id = null;
        while (parcel.dataPosition() < end) {
            int rawHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(rawHeader);
            if (header == 2) {
                status = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, rawHeader);
            } else if (header != 3) {
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, rawHeader);
            } else {
                id = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, rawHeader);
            }
        }
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new TokenBinding(status, id);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TokenBinding[size];
    }
}
