/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing that class if
 * needed, then returns ViewModelStoreProvider.fullyDrawnExecutor().
 */
package app.ui;

final class FullyDrawnExecutorSupplier implements ValueSupplier {
    static final FullyDrawnExecutorSupplier INSTANCE = new FullyDrawnExecutorSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.fullyDrawnExecutor();
    }

    private FullyDrawnExecutorSupplier() {

    }
}
