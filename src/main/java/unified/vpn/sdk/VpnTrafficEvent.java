/*
 * Value object carrying received and transmitted byte counts, with value equality and Android
 * Parcel support. It writes rx and then tx, and the creator reads them back in that same order.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class VpnTrafficEvent implements Parcelable {
    public final long rxBytes;
    public final long txBytes;

    public VpnTrafficEvent(final long rx, final long tx) {
        super();
        this.rxBytes = rx;
        this.txBytes = tx;
    }

    public static final class TrafficEventCreator implements Parcelable.Creator<VpnTrafficEvent> {

        @Override
        public VpnTrafficEvent createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readLong becomes rx and the
            // second becomes tx, matching writeToParcel.
            return new VpnTrafficEvent(parcel.readLong(), parcel.readLong());
        }

        @Override
        public VpnTrafficEvent[] newArray(int size) {
            return new VpnTrafficEvent[size];
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VpnTrafficEvent)) return false;
        final VpnTrafficEvent that = (VpnTrafficEvent)other;
        if (this.rxBytes != that.rxBytes) return false;
        if (this.txBytes != that.txBytes) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds each 64-bit count into an int. For rx=1 and tx=2 the result is
        // 1*31+2 = 33.
        int result = Long.hashCode(this.rxBytes);
        result = result * 31 + Long.hashCode(this.txBytes);
        return result;
    }

    @Override
    public String toString() {
        return "VpnTrafficEvent(rx=" + this.rxBytes + ", tx=" + this.txBytes + ")";
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeLong(this.rxBytes);
        out.writeLong(this.txBytes);
    }

    /**
     * Android finds this public static field by its name, CREATOR, when it rebuilds instances from
     * a Parcel.
     */
    public static final Creator<VpnTrafficEvent> CREATOR = (Creator<VpnTrafficEvent>)new TrafficEventCreator();
}
