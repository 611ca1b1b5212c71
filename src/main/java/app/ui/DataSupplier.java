/*
 * Singleton ValueSupplier returning DataHolder.get(); reading FlagValueCacheHolder.CACHE
 * beforehand initializes that class if it is not yet.
 */
package app.ui;

final class DataSupplier implements ValueSupplier {
    static final DataSupplier INSTANCE = new DataSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return DataHolder.get();
    }

    private DataSupplier() {

    }
}
