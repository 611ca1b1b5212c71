/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing that class if
 * needed, then returns ViewModelStoreProvider.newIntentListener().
 */
package app.ui;

final class NewIntentListenerSupplier implements ValueSupplier {
    static final NewIntentListenerSupplier INSTANCE = new NewIntentListenerSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.newIntentListener();
    }

    private NewIntentListenerSupplier() {

    }
}
