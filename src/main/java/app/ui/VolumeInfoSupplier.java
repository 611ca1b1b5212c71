/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, initializing it if needed, then
 * returns ViewModelStoreProvider.volumeInfo().
 */
package app.ui;

final class VolumeInfoSupplier implements ValueSupplier {
    static final VolumeInfoSupplier INSTANCE = new VolumeInfoSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.volumeInfo();
    }

    private VolumeInfoSupplier() {

    }
}
