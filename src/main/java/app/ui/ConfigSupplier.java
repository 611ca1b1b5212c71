/*
 * Singleton ValueSupplier returning ConfigHolder.get(), after reading FlagValueCacheHolder.CACHE
 * so that class is initialized first if needed.
 */
package app.ui;

final class ConfigSupplier implements ValueSupplier {
    static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        FlagValueCache cache = FlagValueCacheHolder.CACHE;
        return ConfigHolder.get();
    }

    private ConfigSupplier() {

    }
}
