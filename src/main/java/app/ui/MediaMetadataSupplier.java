/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing it if needed,
 * then returns ViewModelStoreProvider.mediaMetadata().
 */
package app.ui;

final class MediaMetadataSupplier implements ValueSupplier {
    static final MediaMetadataSupplier INSTANCE = new MediaMetadataSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.mediaMetadata();
    }

    private MediaMetadataSupplier() {

    }
}
