/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing it if needed,
 * then returns ViewModelStoreProvider.playbackState().
 */
package app.ui;

final class PlaybackStateSupplier implements ValueSupplier {
    static final PlaybackStateSupplier INSTANCE = new PlaybackStateSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.playbackState();
    }

    private PlaybackStateSupplier() {

    }
}
