/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, then returns
 * ViewModelStoreProvider.menuNumber() cast to int, boxed as Integer.
 */
package app.ui;

final class IntMenuSupplier implements ValueSupplier {
    static final IntMenuSupplier INSTANCE = new IntMenuSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return (int)ViewModelStoreProvider.menuNumber();
    }

    private IntMenuSupplier() {

    }
}
