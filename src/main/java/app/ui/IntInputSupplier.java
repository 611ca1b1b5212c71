/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, then returns
 * ViewModelStoreProvider.inputNumber() cast to int, boxed as Integer.
 */
package app.ui;

final class IntInputSupplier implements ValueSupplier {
    static final IntInputSupplier INSTANCE = new IntInputSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return (int)ViewModelStoreProvider.inputNumber();
    }

    private IntInputSupplier() {

    }
}
