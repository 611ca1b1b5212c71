/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, then returns
 * ViewModelStoreProvider.componentActivityNumber() cast to int and boxed as Integer.
 */
package app.ui;

final class ComponentActivitySupplier implements ValueSupplier {
    static final ComponentActivitySupplier INSTANCE = new ComponentActivitySupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return (int)ViewModelStoreProvider.componentActivityNumber();
    }

    private ComponentActivitySupplier() {

    }
}
