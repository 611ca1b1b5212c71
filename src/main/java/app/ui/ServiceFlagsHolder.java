/*
 * Static facade over three switches: a singleton wraps a FlagsFactory in a provider, and each
 * static method casts the provided object to ServiceFlagsV2 before reading it.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ServiceFlagsHolder implements Provider {
    private static final ServiceFlagsHolder INSTANCE = new ServiceFlagsHolder();
    private final Provider provider = Providers.create(new FlagsFactory());

    public final ServiceFlagsV2 getServiceFlagsV2() {
        return (ServiceFlagsV2) this.provider.get();
    }

    @Override
    public final Object get() {
        return this.getServiceFlagsV2();
    }

    @SideEffectFree
    public static boolean isFlagA() {
        return INSTANCE.getServiceFlagsV2().isFlagA();
    }

    @SideEffectFree
    public static boolean isFlagB() {
        return INSTANCE.getServiceFlagsV2().isFlagB();
    }

    @SideEffectFree
    public static boolean setFlagC() {
        // Flag C is read and its value is discarded, so the caller always gets true.
        INSTANCE.getServiceFlagsV2().isFlagC();
        return true;
    }

}
