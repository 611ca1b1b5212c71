/*
 * Implements BooleanFlag2 with the params logcat-spam fix, a phenotype boolean that defaults to
 * true and is built at class initialisation; getValue reads it.
 */
package app.ui;

public final class LoggingSpamFlag implements BooleanFlag2 {
    public static final PhenotypeFlag FLAG = new FlagFactory(PhenotypeUris.forPackage("com.google.android.gms.measurement"))
            .applyDefaults()
            .prepare()
            .createBooleanFlag("measurement.fix_params_logcat_spam", true);
    
    @Override
    public final boolean getValue() {
        return (Boolean) FLAG.readValue();
    }
}
