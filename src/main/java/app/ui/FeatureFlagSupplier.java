/*
 * Singleton supplier that reads AnalyticsFlagHolder.isEnabled() again on each get() call and
 * returns the result boxed.
 */
package app.ui;

final class FeatureFlagSupplier implements ValueSupplier {
    
    static final FeatureFlagSupplier INSTANCE = new FeatureFlagSupplier();

    private FeatureFlagSupplier() {
    }

    @Override
    public final Object get() {
        return new Boolean(AnalyticsFlagHolder.isEnabled());
    }
}
