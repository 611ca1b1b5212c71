/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing it if needed,
 * then returns ViewModelStoreProvider.retainedInstance().
 */
package app.ui;

final class RetainedInstanceSupplier implements ValueSupplier {
    static final RetainedInstanceSupplier INSTANCE = new RetainedInstanceSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.retainedInstance();
    }

    private RetainedInstanceSupplier() {

    }
}
