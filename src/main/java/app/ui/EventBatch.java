/*
 * Collects event records into one batch, with the timestamp passed alongside each record and a
 * running byte total. add accepts a record only if it falls in the same clock hour as the first
 * record and keeps the total under the limit from ConsentChecker. Its return value tells the
 * caller whether the batch can still take more.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class EventBatch {
    long totalBytes;
    List timestamps;
    BatchMetadata metadata;
    List events;
    final AppMeasurement appMeasurement;

    EventBatch(AppMeasurement appMeasurement, byte[] marker) {
        this.appMeasurement= Objects.requireNonNull(appMeasurement);
    }

    /**
     * Whole hours by integer division: 7,200,000 ms gives 2, and 7,199,999 ms gives 1.
     */
    private static final long hourOf(EventRecord2 eventRecord2) {
        return eventRecord2.getTimestampMillis() / 1000 / 60 / 60;
    }

    /**
     * Returns false both when the record is rejected and when it was added but the batch is now
     * full; the lists are created on first call.
     */
    public final boolean add(long timestamp, EventRecord2 eventRecord2) {
        Preconditions.checkNotNull(eventRecord2);
        if (this.events == null) {
            this.events = new ArrayList();
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList();
        }
        // All events of a batch must fall in the same hour
        if (!this.events.isEmpty() && hourOf((EventRecord2) this.events.get(0)) != hourOf(eventRecord2)) {
            return false;
        }
        long sizeBytes = this.totalBytes + eventRecord2.getSizeBytes();
        // With the flag on, the first record is accepted even if it alone reaches the limit; with
        // it off, every record including the first is checked.
        if (this.appMeasurement.getConfig().getBoolean(null, Flags.BATCH_CHECK_ENABLED)) {
            if (!this.events.isEmpty()) {
                this.appMeasurement.getConfig();
                if (sizeBytes >= ConsentChecker.getLimit()) {
                    return false;
                }
            }
        } else {
            this.appMeasurement.getConfig();
            if (sizeBytes >= ConsentChecker.getLimit()) {
                return false;
            }
        }
        this.totalBytes = sizeBytes;
        this.events.add(eventRecord2);
        this.timestamps.add(Long.valueOf(timestamp));
        int size = this.events.size();
        this.appMeasurement.getConfig();
        // The maximum is floored at 1, so a flag value of 0 or less still allows one event. With a
        // maximum of 3, adding the third event returns false.
        if (size < Math.max(1, ((Integer) Flags.MAX_BATCH_SIZE.getValue(null)).intValue())) {
            return true;
        }
        return false;
    }
}
