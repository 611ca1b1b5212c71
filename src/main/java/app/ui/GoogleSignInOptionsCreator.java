/*
 * Rebuilds a GoogleSignInOptions from a safe-parcel-format parcel. It reads field headers up to
 * the end offset given by the object header, sends each one to a typed reader chosen by field id,
 * skips unknown ids, verifies the end and passes the values to the constructor. The Scope list,
 * Account, three booleans, strings and extension list each have their own reader.
 */
package app.ui;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The end offset limits the loop to this object's bytes.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        Account account = null;
        String str = null;
        String field8 = null;
        ArrayList field9 = null;
        String field10 = null;
        int field1 = 0;
        boolean field4 = false;
        boolean field5 = false;
        // Booleans default to false and references to null when their id never appears in the
        // parcel.
        boolean field6 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    arrayList = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    field4 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    // Id 9 holds a typed list decoded element by element with the extension
                    // parcelable's creator.
                    field9 = SafeParcelReader.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unread ids are skipped using the size in their header, which leaves the
                    // position at the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow ids 1 to 10, with str supplying id 7.
        return new GoogleSignInOptions(field1, arrayList, account, field4, field5, field6, str, field8, field9, field10);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new GoogleSignInOptions[i];
    }
}
