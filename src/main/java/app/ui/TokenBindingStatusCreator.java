/*
 * Reads one string and returns the result of
 * TokenBinding.TokenBindingStatus.RemoteActionCompatParcelizer for it; an
 * UnsupportedTokenBindingStatusException is rethrown inside an unchecked RuntimeException.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBinding;

public final class TokenBindingStatusCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String status = parcel.readString();
        try {
            return TokenBinding.TokenBindingStatus.RemoteActionCompatParcelizer(status);
        } catch (TokenBinding.UnsupportedTokenBindingStatusException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The elements are the nested TokenBindingStatus type, so the array holds statuses, not
        // TokenBinding objects.
        return new TokenBinding.TokenBindingStatus[size];
    }
}
