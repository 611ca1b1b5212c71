/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing it if needed,
 * then returns ViewModelStoreProvider.mediaDescription().
 */
package app.ui;

final class MediaDescriptionSupplier implements ValueSupplier {
    static final MediaDescriptionSupplier INSTANCE = new MediaDescriptionSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.mediaDescription();
    }

    private MediaDescriptionSupplier() {

    }
}
