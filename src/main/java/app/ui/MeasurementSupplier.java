package app.ui;

/**
 * An error that carries its own telemetry metadata. The URL-protection errors read it as metadata(),
 * the rest as getTelemetryMetadata(): both are the same record.
 */
public interface MeasurementSupplier {
    TelemetryMetadata getTelemetryMetadata();

    default TelemetryMetadata metadata() {
        return getTelemetryMetadata();
    }
}
