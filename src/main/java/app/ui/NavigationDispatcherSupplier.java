/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing that class if
 * needed, then returns ViewModelStoreProvider.navigationDispatcher().
 */
package app.ui;

final class NavigationDispatcherSupplier implements ValueSupplier {
    static final NavigationDispatcherSupplier INSTANCE = new NavigationDispatcherSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.navigationDispatcher();
    }

    private NavigationDispatcherSupplier() {

    }
}
