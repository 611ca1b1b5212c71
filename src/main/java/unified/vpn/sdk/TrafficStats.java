/*
 * Carries a tx and an rx byte counter that cross process boundaries as a Parcelable, so
 * writeToParcel and CREATOR must agree on the order of the two longs.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bytes sent (tx) and received (rx) through the tunnel since the connection started.
 */
public final class TrafficStats implements Parcelable {
    public static final Parcelable.Creator<TrafficStats> CREATOR = new Parcelable.Creator<TrafficStats>() {
        @Override
        public TrafficStats createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first long read becomes bytesTx and
            // the second bytesRx, matching the write order; changing the order on either side
            // would swap the counters.
            return new TrafficStats(parcel.readLong(), parcel.readLong());
        }

        @Override
        public TrafficStats[] newArray(int size) {
            return new TrafficStats[size];
        }
    };

    private final long bytesTx;
    private final long bytesRx;

    public TrafficStats() {
        this(0L, 0L);
    }

    public TrafficStats(long bytesTx, long bytesRx) {
        this.bytesTx = bytesTx;
        this.bytesRx = bytesRx;
    }

    public final long getBytesTx() {
        return this.bytesTx;
    }

    public final long getBytesRx() {
        return this.bytesRx;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written as tx then rx, the order that createFromParcel reads them back in.
        parcel.writeLong(this.bytesTx);
        parcel.writeLong(this.bytesRx);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrafficStats)) return false;
        TrafficStats that = (TrafficStats) other;
        return this.bytesTx == that.bytesTx && this.bytesRx == that.bytesRx;
    }

    @Override
    public int hashCode() {
        // Mixes both counters so swapped values usually differ, e.g. (1, 0) hashes to 31 while (0,
        // 1) hashes to 1.
        return Long.hashCode(this.bytesTx) * 31 + Long.hashCode(this.bytesRx);
    }

    @Override
    public String toString() {
        return "TrafficStats(bytesTx=" + this.bytesTx + ", bytesRx=" + this.bytesRx + ")";
    }
}
