/*
 * Keeps one shared flow of telemetry measurements, built at class load; events() returns that same
 * instance every time.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.ui.aefl;

public final class ErrorFlowHolder {
    private static final MutableSharedFlow<TelemetryMeasurement> channel = aefl.read(0, 0, null, 7);
    public static final MutableSharedFlow<TelemetryMeasurement> events() {
        return channel;
    }
}
