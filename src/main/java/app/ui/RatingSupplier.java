/*
 * Singleton ValueSupplier that reads FlagValueCacheHolder.CACHE, initializing it if needed, then
 * returns ViewModelStoreProvider.rating().
 */
package app.ui;

final class RatingSupplier implements ValueSupplier {
    static final RatingSupplier INSTANCE = new RatingSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ViewModelStoreProvider.rating();
    }

    private RatingSupplier() {

    }
}
