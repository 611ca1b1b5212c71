/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, then returns
 * ViewModelStoreProvider.dispatcherNumber() cast to int and boxed as Integer.
 */
package app.ui;

final class IntDispatcherSupplier implements ValueSupplier {
    static final IntDispatcherSupplier INSTANCE = new IntDispatcherSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return (int)ViewModelStoreProvider.dispatcherNumber();
    }

    private IntDispatcherSupplier() {

    }
}
