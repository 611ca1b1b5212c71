/*
 * Immutable value describing an aggregation outcome: whether to send, an optional aggregated
 * count, and whether something was scheduled, with value-based equality.
 */
package app.ui;

public final class TelemetryAggregationResult {
    final boolean shouldSend;
    /**
     * Nullable; equals treats two nulls as equal, and hashCode lets a null contribute 0.
     */
    final Integer aggregatedCount;
    final boolean scheduled;

    public TelemetryAggregationResult(boolean shouldSend, Integer aggregatedCount, boolean scheduled) {
        this.shouldSend = shouldSend;
        this.aggregatedCount = aggregatedCount;
        this.scheduled = scheduled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryAggregationResult)) {
            return false;
        }
        TelemetryAggregationResult result = (TelemetryAggregationResult) other;
        if (shouldSend != result.shouldSend) {
            return false;
        }
        if (!NullChecks.areEqual(aggregatedCount, result.aggregatedCount)) {
            return false;
        }
        if (scheduled != result.scheduled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (shouldSend*31 + count)*31 + scheduled; for example true, null,
        // false gives (1231*31 + 0)*31 + 1237 = 1184228.
        int b1 = Boolean.hashCode(shouldSend);
        int b2 = b1 * 31;
        Integer i = aggregatedCount;
        int s2 = (i == null ? 0 : i.hashCode()) + b2;
        int i2 = Boolean.hashCode(scheduled);
        return s2 * 31 + i2;
    }

    @Override
    public final String toString() {
        return "TelemetryAggregationResult(shouldSend=" + shouldSend +
                ", aggregatedCount=" + aggregatedCount +
                ", scheduled=" + scheduled + ')';
    }
}
