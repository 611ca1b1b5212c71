/*
 * Queued request for the measurement API's maximum user properties for the stored appId, answered
 * through the BundleFuture. onSkip answers null when the client is disabled or the call throws, so
 * a caller waiting on the future still gets a result in those cases.
 */
package app.ui;

import java.util.Objects;

final class GetMaxUserPropertiesTask extends EventTask {
    final BundleFuture callback;
    final String appId;
    final MeasurementClient service;

    GetMaxUserPropertiesTask(
            MeasurementClient measurementClient, String str, BundleFuture callback) {
        super(measurementClient, true);
        this.appId = str;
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
        Checks.notNull(service.getApi()).getMaxUserProperties(appId, callback);
    }
}
