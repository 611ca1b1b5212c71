/*
 * Queued request for the session id, which the measurement API delivers to the BundleFuture; a
 * disabled client or a thrown call leads onSkip to complete the future with null instead.
 */
package app.ui;

import java.util.Objects;

final class GetSessionIdTask extends EventTask {
    final BundleFuture callback;
    final MeasurementClient service;

    GetSessionIdTask(MeasurementClient measurementClient, BundleFuture callback) {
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
        Checks.notNull(this.service.getApi()).getSessionId(this.callback);
    }
}
