/*
 * Base class for work queued on the measurement client. The constructor records currentTimeMillis
 * as defaultTime and elapsedRealtime as time when the task is created, not when it runs. run
 * decides whether execute happens, and subclasses override onSkip to answer waiting callers when
 * it does not.
 */
package app.ui;

import java.util.Objects;

abstract class EventTask implements Runnable {
    final long time;
    final boolean critical;
    final long defaultTime;
    final MeasurementClient service;

    EventTask(MeasurementClient measurementClient, boolean z) {
        Objects.requireNonNull(measurementClient);
        this.service = measurementClient;
        this.defaultTime = measurementClient.clock.currentTimeMillis();
        this.time = measurementClient.clock.elapsedRealtime();
        this.critical = z;
    }

    /**
     * Skips the task while the client is disabled; failures are reported and also lead to a skip.
     */
    @Override
    public final void run() {
        if (this.service.isDisabled()) {
            onSkip();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            // The constructor's critical flag travels with the error, and the exception does not
            // escape run.
            service.reportError(e, false, this.critical);
            onSkip();
        }
    }

    protected void onSkip() {
    }

    abstract void execute();
}
