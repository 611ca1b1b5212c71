/*
 * Immutable record of a repeated telemetry event: first and last timestamps, an occurrence count
 * and an optional scheduled coroutine Job. New trackers start at count 1 with no job. Updated
 * trackers are produced through copy, which takes replacement values plus a bitmask that chooses
 * which fields are kept from the old tracker.
 */
package app.ui;
import kotlinx.coroutines.Job;

public final class TelemetryEventTracker {

    final long firstOccurrence;
    final long lastOccurrence;
    final int count;
    final Job scheduledJob;

    /**
     * Records a first sighting, with count set to 1 and no scheduled job.
     */
    public TelemetryEventTracker(long firstOccurrence, long lastOccurrence) {
        this(firstOccurrence, lastOccurrence, 1, null);
    }

    private TelemetryEventTracker(long firstOccurrence, long lastOccurrence, int count, Job scheduledJob) {
        this.firstOccurrence = firstOccurrence;
        this.lastOccurrence = lastOccurrence;
        this.count = count;
        this.scheduledJob = scheduledJob;
    }

    /**
     * Each set bit keeps the old field: 0x1 firstOccurrence, 0x2 lastOccurrence, 0x4 count, 0x8
     * scheduledJob. Clear bits take the passed argument. For example, mask 0x9 keeps the first
     * time and the job while replacing the last time and the count.
     */
    public static TelemetryEventTracker copy(TelemetryEventTracker tracker, long firstOccurrence, long lastOccurrence, int count, Job scheduledJob, int mask) {
        long l1 = firstOccurrence;
        if ((mask & 0x1) != 0) {
            l1 = tracker.firstOccurrence;
        }
        long l2 = lastOccurrence;
        if ((mask & 0x2) != 0) {
            l2 = tracker.lastOccurrence;
        }
        int i = count;
        if ((mask & 0x4) != 0) {
            i = tracker.count;
        }
        Job job = scheduledJob;
        if ((mask & 0x8) != 0) {
            job = tracker.scheduledJob;
        }
        return new TelemetryEventTracker(l1, l2, i, job);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryEventTracker)) {
            return false;
        }
        TelemetryEventTracker eventTracker = (TelemetryEventTracker) other;
        if (firstOccurrence != eventTracker.firstOccurrence) {
            return false;
        }
        if (lastOccurrence != eventTracker.lastOccurrence) {
            return false;
        }
        if (count != eventTracker.count) {
            return false;
        }
        // Jobs compare with equals, so trackers with identical times and counts but different Job
        // instances are not equal.
        if (!NullChecks.areEqual(scheduledJob, eventTracker.scheduledJob)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h1, h2, h3, h4;
        h1 = Long.hashCode(firstOccurrence);
        h2 = Long.hashCode(lastOccurrence);
        h3 = Integer.hashCode(count);
        // Uses the usual 31-multiplier fold over all four fields in declaration order; a null job
        // contributes 0.
        int s = h1;
        s = s * 31 + h2;
        s = s * 31 + h3;
        Job j = scheduledJob;
        h4 = (j == null ? 0 : j.hashCode());
        return s * 31 + h4;
    }

    @Override
    public final String toString() {
        return "TelemetryEventTracker(firstOccurrence=" + firstOccurrence + ", lastOccurrence=" + lastOccurrence + ", count=" + count + ", scheduledJob=" + scheduledJob + ')';
    }
}
