/*
 * Queued task that passes an Intent to the measurement API's setSgtmDebugInfo when the client's
 * queue runs it, reporting any thrown error as critical.
 */
package app.ui;

import android.content.Intent;

import java.util.Objects;

final class SetSgtmDebugInfoTask extends EventTask {
    final Intent intent;
    final MeasurementClient service;

    SetSgtmDebugInfoTask(MeasurementClient measurementClient, Intent intent) {
        super(measurementClient, true);
        this.intent = intent;
        Objects.requireNonNull(measurementClient);
        this.service = measurementClient;
    }

    @Override
    final void execute() {
        Checks.notNull(this.service.getApi()).setSgtmDebugInfo(this.intent);
    }
}
