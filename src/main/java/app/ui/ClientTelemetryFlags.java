/*
 * Backs ClientTelemetryAccessor with a phenotype boolean under the measurement package, which
 * defaults to false, and answers isEnabled by reading that flag.
 */
package app.ui;

public final class ClientTelemetryFlags implements ClientTelemetryAccessor {
    public static final PhenotypeFlag FLAG;

    static {
        FlagFactory factory = new FlagFactory(PhenotypeUris.forPackage("com.google.android.gms.measurement"))
                .applyDefaults().prepare();
        factory.createBooleanFlag("measurement.gmscore_feature_tracking", true);
        FLAG = factory.createBooleanFlag("measurement.gmscore_client_telemetry", false);
    }

    @Override
    public final boolean isEnabled() {
        // Unboxing throws NullPointerException if readValue yields null.
        return (Boolean) FLAG.readValue();
    }
}
