/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, initializing it if needed, then
 * returns ViewModelStoreProvider.extraBinder().
 */
package app.ui;

final class ExtraBinderSupplier implements ValueSupplier {
    static final ExtraBinderSupplier INSTANCE = new ExtraBinderSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.extraBinder();
    }

    private ExtraBinderSupplier() {

    }
}
