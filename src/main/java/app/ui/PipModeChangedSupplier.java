/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing it if needed,
 * then returns ViewModelStoreProvider.pipModeChanged().
 */
package app.ui;

final class PipModeChangedSupplier implements ValueSupplier {
    static final PipModeChangedSupplier INSTANCE = new PipModeChangedSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.pipModeChanged();
    }

    private PipModeChangedSupplier() {

    }
}
