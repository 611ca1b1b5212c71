/*
 * Reads one string and returns the result of
 * ProtocolVersion.MediaBrowserCompatCustomActionResultReceiver for it. An
 * UnsupportedProtocolException is wrapped in an unchecked RuntimeException because
 * createFromParcel declares no checked exceptions.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;

public final class ProtocolVersionCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String version = parcel.readString();
        try {
            return ProtocolVersion.MediaBrowserCompatCustomActionResultReceiver(version);
        } catch (ProtocolVersion.UnsupportedProtocolException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed ProtocolVersion array of the requested length with null elements.
        return new ProtocolVersion[size];
    }
}
