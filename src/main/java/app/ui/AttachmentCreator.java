/*
 * Rebuilds an Attachment from the parcel's next string through Attachment.read and turns an
 * unsupported value into an unchecked RuntimeException; newArray returns a typed Attachment array
 * of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.Attachment;

public final class AttachmentCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = parcel.readString();
        try {
            return Attachment.read(value);
        } catch (Attachment.UnsupportedAttachmentException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new Attachment[size];
    }
}
