/*
 * Wraps one TelemetryMetadata as an error value exposed through the MeasurementSupplier getter.
 * Equality tests the two metadata values with adst.IconCompatParcelizer, and hashCode and toString
 * also come only from that metadata.
 */
package app.ui;

public final class ScamDetectionTelemetryError
implements MeasurementSupplier {
    private final TelemetryMetadata telemetryMetadata;

    /**
     * The byte parameter only gives this constructor a separate signature and is ignored; the
     * metadata comes from ErrorClassifier7.create with five nulls and 63.
     */
    private ScamDetectionTelemetryError(byte marker) {
        this((TelemetryMetadata)ErrorClassifier7.create(null, null, null, null, null, 63));
    }

    public ScamDetectionTelemetryError(TelemetryMetadata telemetryMetadata) {
        adst.MediaBrowserCompatCustomActionResultReceiver(telemetryMetadata, "");
        this.telemetryMetadata = telemetryMetadata;
    }

    @Override
    public final TelemetryMetadata getTelemetryMetadata() {
        return this.telemetryMetadata;
    }

    /**
     * Every no-argument instance gets its metadata from that same create call.
     */
    public ScamDetectionTelemetryError() {
        this((byte)0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScamDetectionTelemetryError)) return false;
        other = (ScamDetectionTelemetryError)other;
        if (!adst.IconCompatParcelizer(this.telemetryMetadata, ((ScamDetectionTelemetryError)other).telemetryMetadata)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.telemetryMetadata.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ScamDetectionTelemetryError(telemetryMetadata=");
        stringBuilder.append(this.telemetryMetadata);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
