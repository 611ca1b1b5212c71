/*
 * Singleton ValueSupplier whose get first reads FlagValueCacheHolder.CACHE, initializing that
 * class if needed, then returns ViewModelStoreProvider.backPressedDispatcher().
 */
package app.ui;

final class BackPressedDispatcherSupplier implements ValueSupplier {
    static final BackPressedDispatcherSupplier INSTANCE = new BackPressedDispatcherSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.backPressedDispatcher();
    }

    private BackPressedDispatcherSupplier() {

    }
}
