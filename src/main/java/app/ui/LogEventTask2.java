/*
 * Queued event log to the measurement API carrying origin, name, parameters and the internal and
 * realtime flags. The event time is fixed when the task is built, so queueing delay does not move
 * it.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;

final class LogEventTask2 extends EventTask {
    final Long eventTimestamp;
    final String origin;
    final String name;
    final Bundle params;
    final boolean isInternal;
    final boolean isRealtime;
    final MeasurementClient service;

    LogEventTask2(MeasurementClient measurementClient, Long l, String str, String str2,
                  Bundle bundle, boolean z, boolean z2) {
        super(measurementClient, true);
        this.eventTimestamp = l;
        this.origin = str;
        this.name = str2;
        this.params = bundle;
        this.isInternal = z;
        this.isRealtime = z2;
        Objects.requireNonNull(measurementClient);
        this.service = measurementClient;
    }

    @Override
    final void execute() {
        // Without an explicit timestamp the task's creation time is used.
        Long l = this.eventTimestamp;
        long longValue;
        // For example, a task built when currentTimeMillis read 5000 and run at 9000 logs 5000,
        // while an explicit timestamp of 7000 logs 7000.
        if (l == null) {
            longValue = this.defaultTime;
        } else {
            longValue = l.longValue();
        }
        Checks.notNull(this.service.getApi()).logEvent(
                this.origin, this.name, this.params, this.isInternal, this.isRealtime, longValue);
    }
}
