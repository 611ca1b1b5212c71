/*
 * Queued task that hands a Bundle of default event parameters to the measurement API; because it
 * is critical, a failure is reported to the client with critical true.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;

final class SetDefaultEventParametersTask extends EventTask {
    final Bundle params;
    final MeasurementClient service;

    SetDefaultEventParametersTask(MeasurementClient measurementClient, Bundle bundle) {
        super(measurementClient, true);
        this.params = bundle;
        Objects.requireNonNull(measurementClient);
        this.service = measurementClient;
    }

    @Override
    final void execute() {
        Checks.notNull(this.service.getApi()).setDefaultEventParameters(this.params);
    }
}
