/*
 * Queued request for user properties filtered by origin and name, with includeInternal passed
 * through, answered via the BundleFuture. onSkip completes it with null when the client is
 * disabled or the call throws.
 */
package app.ui;

import java.util.Objects;

final class GetUserPropertiesTask extends EventTask {
    final BundleFuture callback;
    final String name;
    final String origin;
    final boolean includeInternal;
    final MeasurementClient service;

    GetUserPropertiesTask(
            MeasurementClient measurementClient, String str, String str2,
            boolean z, BundleFuture callback) {
        super(measurementClient, true);
        // The first string becomes origin and the second becomes name, the order in which
        // getUserProperties takes them.
        this.origin = str;
        this.name = str2;
        this.includeInternal = z;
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
        Checks.notNull(service.getApi()).getUserProperties(origin, name, includeInternal, callback);
    }
}
