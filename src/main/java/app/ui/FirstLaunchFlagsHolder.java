/*
 * Static entry point for the first-launch flag: a singleton wraps a FirstLaunchFlag in a provider,
 * and isEnabled casts the provided object back to FirstLaunchAccessor before asking it.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FirstLaunchFlagsHolder implements Provider {
    private static final FirstLaunchFlagsHolder INSTANCE = new FirstLaunchFlagsHolder();
    private final Provider provider = Providers.create(new FirstLaunchFlag());

    public final FirstLaunchAccessor getFirstLaunchAccessor() {
        return (FirstLaunchAccessor) this.provider.get();
    }

    @Override
    public final Object get() {
        return this.getFirstLaunchAccessor();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return INSTANCE.getFirstLaunchAccessor().isEnabled();
    }

}
