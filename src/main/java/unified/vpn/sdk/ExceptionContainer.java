/*
 * Wraps a VpnException so it can cross a binder as a Parcelable; writeToParcel stores it as a
 * Serializable and CREATOR reads it back, so the exception and everything it holds must be
 * serializable.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries a VpnException across the VPN service's binder.
 */
public final class ExceptionContainer implements Parcelable {
    public static final Parcelable.Creator<ExceptionContainer> CREATOR = new Parcelable.Creator<ExceptionContainer>() {
        @Override
        public ExceptionContainer createFromParcel(Parcel parcel) {
            Object error = parcel.readSerializable();
            // A Throwable that is not a VpnException is handed to VpnException.write, whose
            // result, typed VpnException, becomes the carried exception.
            return new ExceptionContainer(error instanceof VpnException ? (VpnException) error : VpnException.write((Throwable) error));
        }

        @Override
        public ExceptionContainer[] newArray(int size) {
            return new ExceptionContainer[size];
        }
    };

    private final VpnException read;

    public ExceptionContainer(VpnException exception) {
        this.read = exception;
    }

    /** The exception carried. */
    public final VpnException getRead() {
        return this.read;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.read);
    }
}
