/*
 * Queues a health-data report as a non-critical task, so a failure reaches reportError with
 * critical false. execute sends the fixed int 5, the name, the stored value wrapped by
 * ObjectWrapper, and two wrapped nulls.
 */
package app.ui;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Objects;

final class LogHealthDataTask extends EventTask {
    final String name;
    final Object value;
    final MeasurementClient service;

    LogHealthDataTask(
            MeasurementClient measurementClient, boolean z, int i,
            String str, Object obj, Object obj2, Object obj3) {
        super(measurementClient, false);
        this.name = str;
        this.value = obj;
        Objects.requireNonNull(measurementClient);
        this.service = measurementClient;
    }

    @Override
    final void execute() {
        AnalyticsApi api = Checks.notNull(
                this.service.getApi());
        Object obj = this.value;
        api.logHealthData(5, this.name,
                ObjectWrapper.wrap(obj), ObjectWrapper.wrap(null),
                ObjectWrapper.wrap(null));
    }
}
