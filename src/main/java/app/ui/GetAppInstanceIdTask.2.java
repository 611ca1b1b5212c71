/*
 * Queued request that has the measurement API deliver the app instance id to the BundleFuture. A
 * disabled client or a thrown call makes onSkip answer null instead, so a caller waiting on the
 * future is not stranded.
 */
package app.ui;

import java.util.Objects;

final class GetAppInstanceIdTask extends EventTask {
    final BundleFuture callback;
    final MeasurementClient service;

    GetAppInstanceIdTask(MeasurementClient measurementClient, BundleFuture callback) {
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
        Checks.notNull(this.service.getApi()).getAppInstanceId(this.callback);
    }
}
