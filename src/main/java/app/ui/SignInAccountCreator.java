/*
 * Rebuilds a SignInAccount from a safe-parcel using fields 4, 7 and 8: two strings and a nested
 * GoogleSignInAccount. Any other field id is skipped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Unlike the null defaults in the other creators, both string fields start non-null here,
        // so an absent field 4 or 8 still passes a string. An absent field 7 leaves the account
        // null.
        String str = "";
        GoogleSignInAccount googleSignInAccount = null;
        String field8 = str;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 4) {
                if (fieldId != 7) {
                    if (fieldId != 8) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field8 = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    // Field 7 is a nested parcelable read through GoogleSignInAccount.CREATOR.
                    googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                }
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if the loop stopped anywhere but the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInAccount(str, googleSignInAccount, field8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SignInAccount[i];
    }
}
