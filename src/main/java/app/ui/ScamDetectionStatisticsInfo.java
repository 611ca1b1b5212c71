/*
 * Value object holding two counters, scamDetected and totalAnalyzed. equals compares them field by
 * field with == and hashCode combines them with the usual factor 31.
 */
package app.ui;

public final class ScamDetectionStatisticsInfo {
    public final int scamDetected;

    public final int totalAnalyzed;

    /**
     * Accepts any two ints. Nothing here requires scamDetected to stay within totalAnalyzed, or
     * either count to be non-negative.
     */
    public ScamDetectionStatisticsInfo(int scamDetected, int totalAnalyzed) {
        this.scamDetected = scamDetected;
        this.totalAnalyzed = totalAnalyzed;
    }


    @Override
    public String toString() {
        return "ScamDetectionStatisticsInfo(scamDetected=" + this.scamDetected + ", totalAnalyzed=" + this.totalAnalyzed + ')';
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so scamDetected=3 and totalAnalyzed=10 hash
        // to 3*31 + 10 = 103.
        return Integer.hashCode(this.scamDetected) * 31 + Integer.hashCode(this.totalAnalyzed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScamDetectionStatisticsInfo)) {
            return false;
        } else {
            ScamDetectionStatisticsInfo that = (ScamDetectionStatisticsInfo)other;
            if (this.scamDetected != that.scamDetected) {
                return false;
            } else if (this.totalAnalyzed != that.totalAnalyzed) {
                return false;
            } else {
                return true;
            }
        }
    }
}
