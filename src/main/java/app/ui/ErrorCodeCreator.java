/*
 * Reads one int and returns the result of ErrorCode.RemoteActionCompatParcelizer for it.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

public final class ErrorCodeCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int code = parcel.readInt();
        try {
            return ErrorCode.RemoteActionCompatParcelizer(code);
        } catch (ErrorCode.UnsupportedErrorCodeException exception) {
            // Unlike the other creators here, this one rethrows an unsupported code as an
            // IllegalArgumentException instead of a plain RuntimeException.
            throw new IllegalArgumentException(exception);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new ErrorCode[size];
    }
}
