/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing that class if
 * needed, then returns ViewModelStoreProvider.fullyDrawnReporter().
 */
package app.ui;

final class FullyDrawnReporterSupplier implements ValueSupplier {
    static final FullyDrawnReporterSupplier INSTANCE = new FullyDrawnReporterSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.fullyDrawnReporter();
    }

    private FullyDrawnReporterSupplier() {

    }
}
