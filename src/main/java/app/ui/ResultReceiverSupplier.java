/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, then returns
 * ViewModelStoreProvider.resultReceiverNumber() cast to int and boxed as Integer.
 */
package app.ui;

final class ResultReceiverSupplier implements ValueSupplier {
    static final ResultReceiverSupplier INSTANCE = new ResultReceiverSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return (int)ViewModelStoreProvider.resultReceiverNumber();
    }

    private ResultReceiverSupplier() {

    }
}
