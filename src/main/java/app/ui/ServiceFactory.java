/*
 * Serves one long value from a static instance: static value reads longValueProvider, which casts
 * the object from the provider built over StorageConsentVersionFlag to LongValueProvider; get
 * returns that same object.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ServiceFactory implements Provider {
    private static final ServiceFactory INSTANCE = new ServiceFactory();
    private final Provider provider;

    @SideEffectFree
    public static long value() {
        return INSTANCE.longValueProvider().value();
    }

    public ServiceFactory() {
        this.provider = Providers.create(new StorageConsentVersionFlag());
    }

    @Override
    public final Object get() {
        return longValueProvider();
    }

    public final LongValueProvider longValueProvider() {
        return (LongValueProvider) this.provider.get();
    }
}
