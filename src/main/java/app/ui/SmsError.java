/*
 * Wraps an optional message and the TelemetryMetadata exposed through getMetadata; the masked
 * constructor can fill in either part with a default.
 */
package app.ui;

import app.ui.adst;

public final class SmsError implements MeasurementSupplier {
    private final String message;
    private final TelemetryMetadata metadata;

    @Override
    public final TelemetryMetadata getMetadata() {
        return this.metadata;
    }

    private SmsError(String str, TelemetryMetadata telemetryMetadata) {
        adst.MediaBrowserCompatCustomActionResultReceiver(telemetryMetadata, "");
        this.message = str;
        this.metadata = telemetryMetadata;
    }

    // Bit 1 of i drops the message, bit 2 builds default error metadata.
    public SmsError(String str, TelemetryMetadata telemetryMetadata, int i) {
        // For example, i = 2 with str "x" keeps "x" as the message and builds metadata with the
        // text "x". i = 3, which the no-arg constructor passes, drops the message and uses
        // unknown_error.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? new TelemetryErrorMetadata(Priority.NORMAL, null, ((i & 1) == 0 && str != null) ? str : "unknown_error", null, null, null, 122) : telemetryMetadata);
    }

    public SmsError() {
        this(null, null, 3);
    }
}
