/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, initializing it if needed, then
 * returns ViewModelStoreProvider.secondInitValue().
 */
package app.ui;

final class Init2Supplier implements ValueSupplier {
    static final Init2Supplier INSTANCE = new Init2Supplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.secondInitValue();
    }

    private Init2Supplier() {

    }
}
