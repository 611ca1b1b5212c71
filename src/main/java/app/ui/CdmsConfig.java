/*
 * Value object wrapping a single request interval; equality and hashing go only by that long, so
 * two instances with the same interval act as the same map key.
 */
package app.ui;

public final class CdmsConfig {
    final long requestInterval;

    public CdmsConfig(long requestInterval) {
        this.requestInterval = requestInterval;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CdmsConfig)) return false;
        CdmsConfig that = (CdmsConfig) other;
        return requestInterval == that.requestInterval;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(requestInterval);
    }

    @Override
    public final String toString() {
        long interval = requestInterval;
        // For an interval of 30 this yields "CdmsConfig(requestInterval=30)".
        return "CdmsConfig(requestInterval=" + interval + ")";
    }
}
