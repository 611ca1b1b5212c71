/*
 * Immutable pair of counters, scam detections and total analyses, that Gson can read and write
 * through the JSON keys set by @SerializedName; equality and hashing use both ints.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class StoredScamDetectionStatisticsInfo {
    /**
     * The annotation fixes the JSON key, so renaming the Java field keeps existing JSON readable,
     * while changing the key string does not.
     */
    @SerializedName(value="scamDetected")
    public final int scamDetected;
    
    @SerializedName(value="totalAnalyzed")
    public final int totalAnalyzed;
    
    public StoredScamDetectionStatisticsInfo(int scamDetected, int totalAnalyzed) {
        super();
        this.scamDetected = scamDetected;
        this.totalAnalyzed = totalAnalyzed;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredScamDetectionStatisticsInfo)) return false;

        StoredScamDetectionStatisticsInfo that = (StoredScamDetectionStatisticsInfo) other;
        if (scamDetected != that.scamDetected) return false;
        if (totalAnalyzed != that.totalAnalyzed) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // No check keeps scamDetected at or below totalAnalyzed; counts 2 and 5 hash to 2 * 31 + 5
        // = 67.
        result = Integer.hashCode(scamDetected);
        result = (31 * result + Integer.hashCode(totalAnalyzed));

        return result;
    }

    @Override
    public final String toString() {
        return (("StoredScamDetectionStatisticsInfo(scamDetected=" + scamDetected) + (", totalAnalyzed=" + totalAnalyzed)) + ')';
    }
}
