/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, initializing it if needed, then
 * returns ViewModelStoreProvider.initValue().
 */
package app.ui;

final class InitSupplier implements ValueSupplier {
    static final InitSupplier INSTANCE = new InitSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.initValue();
    }

    private InitSupplier() {

    }

}
