/*
 * Queued task that registers an EventListenerBridge with the measurement API. It has no onSkip
 * override, so a disabled client or a thrown call simply leaves the listener unregistered.
 */
package app.ui;

import java.util.Objects;

final class RegisterEventListenerTask extends EventTask {
    final EventListenerBridge listener;
    final MeasurementClient service;

    RegisterEventListenerTask(
            MeasurementClient measurementClient, EventListenerBridge eventListenerBridge) {
        super(measurementClient, true);
        this.listener = eventListenerBridge;
        Objects.requireNonNull(measurementClient);
        this.service = measurementClient;
    }

    @Override
    final void execute() {
        Checks.notNull(this.service.getApi()).registerOnMeasurementEventListener(this.listener);
    }
}
