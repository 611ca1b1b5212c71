/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, then returns
 * ViewModelStoreProvider.panelMenuNumber() cast to int and boxed as Integer.
 */
package app.ui;

final class IntPanelMenuSupplier implements ValueSupplier {
    static final IntPanelMenuSupplier INSTANCE = new IntPanelMenuSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return (int)ViewModelStoreProvider.panelMenuNumber();
    }

    private IntPanelMenuSupplier() {

    }
}
