/*
 * Reads one int and returns what ChannelIdValue.MediaBrowserCompatCustomActionResultReceiver gives
 * for it, wrapping an unsupported-type exception in a RuntimeException.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;

public final class ChannelIdValueTypeCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = parcel.readInt();
        try {
            return ChannelIdValue.MediaBrowserCompatCustomActionResultReceiver(type);
        } catch (ChannelIdValue.UnsupportedChannelIdValueTypeException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The element type is the nested ChannelIdValueType, not ChannelIdValue.
        return new ChannelIdValue.ChannelIdValueType[size];
    }
}
