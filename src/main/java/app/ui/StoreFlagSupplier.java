/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, initializing that class if
 * needed, then returns ViewModelStoreProvider.storeFlag().
 */
package app.ui;

final class StoreFlagSupplier implements ValueSupplier {
    static final StoreFlagSupplier INSTANCE = new StoreFlagSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.storeFlag();
    }

    private StoreFlagSupplier() {

    }
}
