/*
 * Singleton ValueSupplier whose get reads FlagValueCacheHolder.CACHE, initializing that class if
 * needed, then returns ViewModelStoreProvider.playbackCustomAction().
 */
package app.ui;

final class PlaybackCustomActionSupplier implements ValueSupplier {
    static final PlaybackCustomActionSupplier INSTANCE = new PlaybackCustomActionSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.playbackCustomAction();
    }

    private PlaybackCustomActionSupplier() {

    }
}
