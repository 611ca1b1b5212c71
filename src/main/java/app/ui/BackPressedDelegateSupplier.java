/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing that class if
 * needed, then returns ViewModelStoreProvider.backPressedDelegate().
 */
package app.ui;

final class BackPressedDelegateSupplier implements ValueSupplier {
    static final BackPressedDelegateSupplier INSTANCE = new BackPressedDelegateSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.backPressedDelegate();
    }

    private BackPressedDelegateSupplier() {

    }
}
