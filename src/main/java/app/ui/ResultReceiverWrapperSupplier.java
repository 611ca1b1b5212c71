/*
 * Singleton ValueSupplier whose get first reads FlagValueCacheHolder.CACHE, initializing that
 * class if needed, then returns ViewModelStoreProvider.resultReceiverWrapper().
 */
package app.ui;

final class ResultReceiverWrapperSupplier implements ValueSupplier {
    static final ResultReceiverWrapperSupplier INSTANCE = new ResultReceiverWrapperSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.resultReceiverWrapper();
    }

    private ResultReceiverWrapperSupplier() {

    }
}
