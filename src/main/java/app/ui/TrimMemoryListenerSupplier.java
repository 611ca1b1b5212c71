/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing that class if
 * needed, then returns ViewModelStoreProvider.trimMemoryListener().
 */
package app.ui;

final class TrimMemoryListenerSupplier implements ValueSupplier {
    static final TrimMemoryListenerSupplier INSTANCE = new TrimMemoryListenerSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.trimMemoryListener();
    }

    private TrimMemoryListenerSupplier() {

    }
}
