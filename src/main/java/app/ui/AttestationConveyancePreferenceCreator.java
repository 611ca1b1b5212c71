/*
 * Rebuilds an AttestationConveyancePreference by passing the parcel's next string to
 * AttestationConveyancePreference.read.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;

public final class AttestationConveyancePreferenceCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = parcel.readString();
        try {
            return AttestationConveyancePreference.read(value);
        } catch (AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException error) {
            // The checked unsupported-value exception is wrapped in a RuntimeException because
            // createFromParcel cannot declare it, so callers see an unchecked failure.
            throw new RuntimeException(error);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new AttestationConveyancePreference[size];
    }
}
