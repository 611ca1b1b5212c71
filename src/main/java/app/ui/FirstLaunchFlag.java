/*
 * Backs FirstLaunchAccessor with a phenotype boolean under the measurement package, which defaults
 * to false; isEnabled reads the flag and unboxes it.
 */
package app.ui;

public final class FirstLaunchFlag implements FirstLaunchAccessor {
    public static final PhenotypeFlag FLAG;

    static {
        FlagFactory factory = new FlagFactory(PhenotypeUris.forPackage("com.google.android.gms.measurement"))
                .applyDefaults()
                .prepare();
        FLAG = factory.createBooleanFlag("measurement.add_first_launch_logging_timestamp.service", false);
        factory.createLongFlag("measurement.id.add_first_launch_logging_timestamp.service", 0L);
    }

    @Override
    public final boolean isEnabled() {
        // A null value from readValue throws NullPointerException on unboxing.
        return (Boolean) FLAG.readValue();
    }
}
