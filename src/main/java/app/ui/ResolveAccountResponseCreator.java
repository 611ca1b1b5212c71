/*
 * Rebuilds a zat from a SafeParcel-encoded Parcel. validateObjectHeader gives the end offset, and
 * fields are read by id until the position reaches it: ids 1 and 3 are ints, 2 an Account, 4 a
 * GoogleSignInAccount, and other ids are skipped. Absent fields keep 0 or null, and ensureAtEnd
 * then checks that reading stopped at that end.
 */
package app.ui;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int field1 = 0;
        int field3 = 0;
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        // A field id seen twice is read twice, and the later value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zat(field1, account, field3, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new zat[i];
    }
}
