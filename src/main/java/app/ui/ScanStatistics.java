/*
 * Gson-mapped counters for detected and removed infections, a total of completed scans and a map
 * of completed scans keyed by string. The constructor is private, so instances come from one of
 * two sources. The no-argument form starts at zero with the map from adoa. copy derives a new
 * object from an existing one.
 */
package app.ui;

import java.util.Map;

import com.google.gson.annotations.SerializedName;
import app.ui.adoa;
import app.ui.adst;

public final class ScanStatistics {
    @SerializedName(value = "infectionsDetected")
    public final int infectionsDetected;
    @SerializedName(value = "infectionsRemoved")
    public final int infectionsRemoved;
    @SerializedName(value = "scansCompleted")
    public final Map<String, Integer> scansCompleted;
    @SerializedName(value = "scansCompletedTotal")
    public final int scansCompletedTotal;

    private ScanStatistics(int infectionsDetected, int infectionsRemoved, int scansCompletedTotal, Map<String, Integer> scansCompleted) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scansCompleted, "");
        this.infectionsDetected = infectionsDetected;
        this.infectionsRemoved = infectionsRemoved;
        this.scansCompletedTotal = scansCompletedTotal;
        this.scansCompleted = scansCompleted;
    }

    /**
     * Each set bit in mask keeps the existing field and ignores the matching argument: 1 is
     * detected, 2 removed, 4 total and 8 the map. With mask 9, removed 5 and total 3, the result
     * keeps the old detected count and map but takes 5 and 3. Mask 15 copies every field
     * unchanged.
     */
    public static ScanStatistics copy(ScanStatistics scanStatistics, int infectionsDetected, int infectionsRemoved, int scansCompletedTotal, Map scansCompleted, int mask) {
        if ((mask & 1) != 0) {
            infectionsDetected = scanStatistics.infectionsDetected;
        }
        if ((mask & 2) != 0) {
            infectionsRemoved = scanStatistics.infectionsRemoved;
        }
        if ((mask & 4) != 0) {
            scansCompletedTotal = scanStatistics.scansCompletedTotal;
        }
        if ((mask & 8) != 0) {
            scansCompleted = scanStatistics.scansCompleted;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(scansCompleted, "");
        return new ScanStatistics(infectionsDetected, infectionsRemoved, scansCompletedTotal, scansCompleted);
    }

    public ScanStatistics() {
        this(0, 0, 0, adoa.IconCompatParcelizer());
    }

    /**
     * The byte value is ignored; this delegates to the no-argument constructor.
     */
    public ScanStatistics(byte b) {
        this();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanStatistics)) {
            return false;
        }
        ScanStatistics scanStatistics = (ScanStatistics) obj;
        if (this.infectionsDetected != scanStatistics.infectionsDetected) {
            return false;
        }
        if (this.infectionsRemoved != scanStatistics.infectionsRemoved) {
            return false;
        }
        if (this.scansCompletedTotal != scanStatistics.scansCompletedTotal) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.scansCompleted, scanStatistics.scansCompleted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31-based fold over the four fields that equals compares, in the same order.
        return (((((Integer.hashCode(this.infectionsDetected) * 31) + Integer.hashCode(this.infectionsRemoved)) * 31) + Integer.hashCode(this.scansCompletedTotal)) * 31) + this.scansCompleted.hashCode();
    }

    public final String toString() {
        // The printed label is StatisticsData, not the class name.
        return "StatisticsData(infectionsDetected=" + this.infectionsDetected + ", infectionsRemoved=" + this.infectionsRemoved + ", scansCompletedTotal=" + this.scansCompletedTotal + ", scansCompleted=" + this.scansCompleted + ")";
    }
}
