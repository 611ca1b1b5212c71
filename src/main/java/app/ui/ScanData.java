/*
 * Payload of ItemsApi.scanItems: the list of Breach results under scanres plus a numeric
 * timestamp. Two payloads are equal only when the timestamps match and the lists are equal.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class ScanData {
    @SerializedName(value = "scanres")
    public List<Breach> scanres;
    @SerializedName(value = "timestamp")
    private long timestamp;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanData)) return false;
        ScanData otherData = (ScanData) other;
        if (this.timestamp != otherData.timestamp) return false;
        return Intrinsics.areEqual(this.scanres, otherData.scanres);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones; timestamp 0 with an empty list
        // gives 0*31+1 = 1.
        return Long.hashCode(this.timestamp) * 31 + this.scanres.hashCode();
    }

    @Override
    public final String toString() {
        return "ScanData(timestamp=" + this.timestamp + ", scanres=" + this.scanres + ')';
    }
}
