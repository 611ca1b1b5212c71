/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing that class if
 * needed, then returns ViewModelStoreProvider.pipUiStateListener().
 */
package app.ui;

final class PipUiStateListenerSupplier implements ValueSupplier {
    static final PipUiStateListenerSupplier INSTANCE = new PipUiStateListenerSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.pipUiStateListener();
    }

    private PipUiStateListenerSupplier() {

    }
}
