package app.ui;

import app.ui.aefb;
import app.ui.aefl;

public final class ErrorFlowHolder {
    private static final aefb<TelemetryMeasurement> channel = aefl.read(0, 0, null, 7);
    public static final aefb<TelemetryMeasurement> events() {
        return channel;
    }
}
