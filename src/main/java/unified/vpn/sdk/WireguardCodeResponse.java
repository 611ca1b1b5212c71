/*
 * Wraps a single integer code as an immutable Parcelable value. Equality and hashing look only at
 * the code, and the parcel form is that one int, written by writeToParcel and read back by the
 * nested creator.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.Checks;

public final class WireguardCodeResponse implements Parcelable {
    public static final Parcelable.Creator<WireguardCodeResponse> CREATOR = new CodeResponseCreator();
    private final int code;

    public WireguardCodeResponse(int code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireguardCodeResponse)) {
            return false;
        }
        return this.code == ((WireguardCodeResponse) obj).code;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a response with code -100 hashes to -100,
        // and equal codes always give equal hashes.
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return "WireguardCodeResponse(code=" + this.code + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter((Object) parcel, "");
        parcel.writeInt(this.code);
    }

    public final int describeContents() {
        return 0;
    }

    public static final class CodeResponseCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter((Object) parcel, "");
            // Reads the one int that writeToParcel wrote, so both sides must change together if a
            // field is ever added.
            return new WireguardCodeResponse(parcel.readInt());
        }

        public final Object[] newArray(int size) {
            return new WireguardCodeResponse[size];
        }
    }
}
