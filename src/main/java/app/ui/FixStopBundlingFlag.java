/*
 * Holds the stop-bundling fix as a phenotype boolean that defaults to true and is built once at
 * class initialisation; getValue reads the flag and unboxes it.
 */
package app.ui;

public final class FixStopBundlingFlag implements FixStopBundlingAccessor {
    public static final PhenotypeFlag FLAG = new FlagFactory(PhenotypeUris.forPackage("com.google.android.gms.measurement"))
            .applyDefaults()
            .prepare()
            .createBooleanFlag("measurement.service.fix_stop_bundling_bug", true);
    @Override
    public final boolean getValue() {
        return (Boolean) FLAG.readValue();
    }
}
