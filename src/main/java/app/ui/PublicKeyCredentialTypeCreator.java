/*
 * Reads one string and returns the result of PublicKeyCredentialType.RemoteActionCompatParcelizer
 * for it.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

public final class PublicKeyCredentialTypeCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String type = parcel.readString();
        try {
            return PublicKeyCredentialType.RemoteActionCompatParcelizer(type);
        } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException exception) {
            // The checked UnsupportedPublicKeyCredTypeException is wrapped in a RuntimeException,
            // so an unknown type aborts unparceling with an unchecked exception.
            throw new RuntimeException(exception);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new PublicKeyCredentialType[size];
    }
}
