/*
 * Queued task that switches data collection on or off in the measurement API with the stored flag;
 * a disabled client skips it without any callback.
 */
package app.ui;

import java.util.Objects;

final class SetDataCollectionEnabledTask extends EventTask {
    final boolean enabled;
    final MeasurementClient service;

    SetDataCollectionEnabledTask(MeasurementClient measurementClient, boolean z) {
        super(measurementClient, true);
        this.enabled = z;
        Objects.requireNonNull(measurementClient);
        this.service = measurementClient;
    }

    @Override
    final void execute() {
        Checks.notNull(this.service.getApi()).setDataCollectionEnabled(this.enabled);
    }
}
