/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, initializing it if needed, then
 * returns ViewModelStoreProvider.playback().
 */
package app.ui;

final class PlaybackSupplier implements ValueSupplier {
    static final PlaybackSupplier INSTANCE = new PlaybackSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.playback();
    }

    private PlaybackSupplier() {

    }
}
