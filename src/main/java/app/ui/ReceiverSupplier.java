/*
 * Singleton ValueSupplier returning ReceiverHolder.get(), after reading FlagValueCacheHolder.CACHE
 * so that class is initialized first if needed.
 */
package app.ui;

final class ReceiverSupplier implements ValueSupplier {
    static final ReceiverSupplier INSTANCE = new ReceiverSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ReceiverHolder.get();
    }

    private ReceiverSupplier() {

    }
}
