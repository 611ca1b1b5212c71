/*
 * Singleton ValueSupplier returning AckHolder.get(); reading FlagValueCacheHolder.CACHE first
 * makes that holder class initialize beforehand if needed.
 */
package app.ui;

final class AckSupplier implements ValueSupplier {
    static final AckSupplier INSTANCE = new AckSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return AckHolder.get();
    }

    private AckSupplier() {

    }
}
