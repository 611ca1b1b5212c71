/*
 * Singleton ValueSupplier that wraps FeatureFlagHolder.get() in a newly allocated Boolean each
 * time get runs.
 */
package app.ui;

final class FeatureFlagSupplier implements ValueSupplier {
    static final FeatureFlagSupplier INSTANCE = new FeatureFlagSupplier();

    private FeatureFlagSupplier() {

    }

    @Override
    public final Object get() {
        return new Boolean(FeatureFlagHolder.get());
    }
}
