/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing it if needed,
 * then returns ViewModelStoreProvider.viewTreeOwners().
 */
package app.ui;

final class ViewTreeOwnersSupplier implements ValueSupplier {
    static final ViewTreeOwnersSupplier INSTANCE = new ViewTreeOwnersSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.viewTreeOwners();
    }

    private ViewTreeOwnersSupplier() {
    }
}
