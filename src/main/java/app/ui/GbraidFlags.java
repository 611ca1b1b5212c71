/*
 * Backs GbraidFlagsAccessor with a phenotype boolean under the measurement package, which defaults
 * to false; isEnabled reads that flag and unboxes the result.
 */
package app.ui;

public final class GbraidFlags implements GbraidFlagsAccessor {
    public static final PhenotypeFlag FLAG;

    static {
        FlagFactory factory = new FlagFactory(PhenotypeUris.forPackage("com.google.android.gms.measurement"))
                .applyDefaults().prepare();
        factory.createBooleanFlag("measurement.gbraid_campaign.gbraid.client", true);
        FLAG = factory.createBooleanFlag("measurement.gbraid_campaign.stop_lgclid", false);
    }

    @Override
    public final boolean isEnabled() {
        // A null result from readValue throws NullPointerException.
        return (Boolean) FLAG.readValue();
    }
}
