/*
 * Immutable record of named statistics. Its constructor rejects, through Preconditions, an empty
 * name or origin and a negative timestamp, interval, duration or total. The with-methods copy
 * every field into a new instance and replace only the named ones, so each copy passes the same
 * checks again and the receiver stays unchanged.
 */
package app.ui;

final class StatsSnapshot {
    
    final String name;
    final String origin;
    final long timestamp;
    final long interval;
    final long duration;
    final long count;
    final long total;
    /**
     * minValue, maxValue, lastValue and isAnomaly may be null, and the constructor stores them
     * without checks.
     */
    final Long minValue;
    final Long maxValue;
    final Long lastValue;
    final Boolean isAnomaly;

    StatsSnapshot(String name,
            String origin,
            long creationTimestamp,
            long interval,
            long duration,
            long count,
            long total,
            Long minValue,
            Long maxValue,
            Long lastValue,
            Boolean isAnomaly) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        Preconditions.checkArgument(creationTimestamp >= 0);
        Preconditions.checkArgument(interval >= 0);
        Preconditions.checkArgument(duration >= 0);
        Preconditions.checkArgument(total >= 0);
        
        this.name = name;
        this.origin = origin;
        this.timestamp = creationTimestamp;
        this.interval = interval;
        this.duration = duration;
        this.count = count;
        this.total = total;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.lastValue = lastValue;
        this.isAnomaly = isAnomaly;
    }

    /**
     * Replaces max, last and the anomaly flag together, keeping min, count and total from this
     * snapshot.
     */
    StatsSnapshot withMaxAndLast(Long maxValue, Long lastValue, Boolean isAnomaly) {
        if (isAnomaly != null) {
            isAnomaly.booleanValue();
        }
        return new StatsSnapshot(this.name, this.origin, this.timestamp, this.interval, this.duration, this.count,
                                 this.total, this.minValue, maxValue, lastValue, isAnomaly);
    }

    StatsSnapshot withCount(long count) {
        return new StatsSnapshot(this.name, this.origin, this.timestamp, this.interval, this.duration, count,
                                 this.total, this.minValue, this.maxValue, this.lastValue, this.isAnomaly);
    }

    /**
     * The primitive min is boxed into minValue, so a snapshot made here always has a non-null
     * minimum, and total must still be non-negative.
     */
    StatsSnapshot withTotalAndMin(long total, long min) {
        return new StatsSnapshot(this.name, this.origin, this.timestamp, this.interval, this.duration, this.count,
                                 total, min, this.maxValue, this.lastValue, this.isAnomaly);
    }
}
