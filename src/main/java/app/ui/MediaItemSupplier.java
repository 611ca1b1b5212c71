/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, initializing it if needed, then
 * returns ViewModelStoreProvider.mediaItem().
 */
package app.ui;

final class MediaItemSupplier implements ValueSupplier {
    static final MediaItemSupplier INSTANCE = new MediaItemSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.mediaItem();
    }

    private MediaItemSupplier() {

    }
}
