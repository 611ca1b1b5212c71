/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, initializing it if needed, then
 * returns ViewModelStoreProvider.scopedValue().
 */
package app.ui;

final class ScopedSupplier implements ValueSupplier {
    static final ScopedSupplier INSTANCE = new ScopedSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.scopedValue();
    }

    private ScopedSupplier() {

    }
}
