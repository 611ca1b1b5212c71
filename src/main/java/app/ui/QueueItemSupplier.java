/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, then returns
 * ViewModelStoreProvider.queueItemNumber() cast to int, boxed as Integer.
 */
package app.ui;

final class QueueItemSupplier implements ValueSupplier {
    static final QueueItemSupplier INSTANCE = new QueueItemSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return (int)ViewModelStoreProvider.queueItemNumber();
    }

    private QueueItemSupplier() {

    }
}
