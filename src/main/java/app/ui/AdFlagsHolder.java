/*
 * Exposes the stop-bundling fix flag as a static boolean, through a singleton that wraps a
 * FixStopBundlingFlag in a provider.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AdFlagsHolder implements Provider {
    private static final AdFlagsHolder INSTANCE = new AdFlagsHolder();
    private final Provider provider = Providers.create(new FixStopBundlingFlag());

    public final FixStopBundlingAccessor getFixStopBundlingAccessor() {
        return (FixStopBundlingAccessor) this.provider.get();
    }

    @Override
    public final Object get() {
        return this.getFixStopBundlingAccessor();
    }

    @SideEffectFree
    public static boolean isFixStopBundlingEnabled() {
        // The first call initialises this class, which builds a FixStopBundlingFlag and so its
        // FLAG.
        return INSTANCE.getFixStopBundlingAccessor().getValue();
    }

}
