/*
 * Queued request for the measurement API to generate an event id into the BundleFuture. When the
 * client is disabled or the call throws, onSkip completes the future with null so waiters still
 * get an answer.
 */
package app.ui;

import java.util.Objects;

final class GenerateEventIdTask extends EventTask {
    final BundleFuture callback;
    final MeasurementClient service;

    GenerateEventIdTask(MeasurementClient measurementClient, BundleFuture callback) {
        super(measurementClient, true);
        this.callback = callback;
        Objects.requireNonNull(measurementClient);
        this.service = measurementClient;
    }

    @Override
    protected final void onSkip() {
        this.callback.onResult(null);
    }

    @Override
    final void execute() {
        Checks.notNull(this.service.getApi()).generateEventId(this.callback);
    }
}
