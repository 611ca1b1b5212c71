/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing that class if
 * needed, then returns ViewModelStoreProvider.fullyDrawnDelegate().
 */
package app.ui;

final class FullyDrawnDelegateSupplier implements ValueSupplier {
    static final FullyDrawnDelegateSupplier INSTANCE = new FullyDrawnDelegateSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.fullyDrawnDelegate();
    }

    private FullyDrawnDelegateSupplier() {

    }
}
