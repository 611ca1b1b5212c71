/*
 * Holds a single setting, the traffic calculation interval in seconds, as an immutable Parcelable
 * value whose equality, hash and parcel form all rest on that one int.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.Checks;

public final class WireguardSettings implements Parcelable {
    public static final Parcelable.Creator<WireguardSettings> CREATOR = new SettingsCreator();
    public final int trafficCalcIntervalSeconds;

    /**
     * No range check is made, so a zero or negative interval is stored as given.
     */
    public WireguardSettings(int trafficCalcIntervalSeconds) {
        this.trafficCalcIntervalSeconds = trafficCalcIntervalSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireguardSettings)) {
            return false;
        }
        return this.trafficCalcIntervalSeconds == ((WireguardSettings) obj).trafficCalcIntervalSeconds;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an interval of 30 hashes to 30.
        return Integer.hashCode(this.trafficCalcIntervalSeconds);
    }

    public final String toString() {
        return "WireguardSettings(trafficCalcIntervalSeconds=" + this.trafficCalcIntervalSeconds + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter((Object) parcel, "");
        parcel.writeInt(this.trafficCalcIntervalSeconds);
    }

    public final int describeContents() {
        return 0;
    }

    public static final class SettingsCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter((Object) parcel, "");
            // Reads back the single int written by writeToParcel, so the two methods must change
            // together.
            return new WireguardSettings(parcel.readInt());
        }

        public final Object[] newArray(int size) {
            return new WireguardSettings[size];
        }
    }
}
