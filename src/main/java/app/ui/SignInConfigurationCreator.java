/*
 * Rebuilds a SignInConfiguration from a safe-parcel holding a string in field 2 and a nested
 * GoogleSignInOptions in field 5. Other field ids are skipped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both values default to null when their fields are missing.
        String str = null;
        GoogleSignInOptions googleSignInOptions = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Fields 1, 3 and 4 are not read here and fall to the skip branch along with any other
            // id.
            if (fieldId != 2) {
                if (fieldId != 5) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    googleSignInOptions = SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                }
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if the final read position differs from the end given by the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInConfiguration(str, googleSignInOptions);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SignInConfiguration[i];
    }
}
