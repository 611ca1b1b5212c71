/*
 * A mutable pair of transmit and receive counters, mapped to the JSON names "tx" and "rx" by Gson.
 * The byte-marker and no-argument constructors both give zero counts. Equality and hashing compare
 * both counters.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class VpnTraffic {

    @SerializedName(value = "rx")
    long rx;

    @SerializedName(value = "tx")
    long tx;

    /**
     * The parameter order is tx then rx, which is the reverse of the field declaration order.
     */
    public VpnTraffic(long tx, long rx) {
        this.tx = tx;
        this.rx = rx;
    }

    public VpnTraffic(byte marker) {
        this(0L, 0L);
    }

    public VpnTraffic() {
        this((byte) 0);
    }

    public String toString() {
        return "VpnTraffic(tx=" + this.tx + ", rx=" + this.rx + ')';
    }

    public int hashCode() {

        // Long.hashCode folds the high and low 32 bits together. The fields are not final, so the
        // hash changes if a counter is updated.
        int hash = Long.hashCode(this.tx);

        return hash * 31 + Long.hashCode(this.rx);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VpnTraffic)) {
            return false;

        } else if (this.tx != ((VpnTraffic) other).tx) {
            return false;
        } else {
            return this.rx == ((VpnTraffic) other).rx;

        }
    }
}
