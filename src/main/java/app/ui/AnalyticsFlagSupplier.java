/*
 * Singleton ValueSupplier that wraps AnalyticsFlagHolder.get() in a newly allocated Boolean each
 * time get is called.
 */
package app.ui;

final class AnalyticsFlagSupplier implements ValueSupplier {
    static final AnalyticsFlagSupplier INSTANCE = new AnalyticsFlagSupplier();

    private AnalyticsFlagSupplier() {

    }

    @Override
    public final Object get() {
        return new Boolean(AnalyticsFlagHolder.get());
    }
}
