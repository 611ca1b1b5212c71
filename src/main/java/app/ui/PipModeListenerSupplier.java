/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing it if needed,
 * then returns ViewModelStoreProvider.pipModeListener().
 */
package app.ui;

final class PipModeListenerSupplier implements ValueSupplier {
    static final PipModeListenerSupplier INSTANCE = new PipModeListenerSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.pipModeListener();
    }

    private PipModeListenerSupplier() {

    }
}
