/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, then returns
 * ViewModelStoreProvider.backPressedNumber() cast to int and boxed as Integer.
 */
package app.ui;

final class IntBackPressedSupplier implements ValueSupplier {
    static final IntBackPressedSupplier INSTANCE = new IntBackPressedSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return (int)ViewModelStoreProvider.backPressedNumber();
    }

    private IntBackPressedSupplier() {

    }
}
