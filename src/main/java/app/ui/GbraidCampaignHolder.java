/*
 * Static entry point for a gbraid campaign switch: a singleton wraps a GbraidFlags in a provider,
 * and isEnabled casts the provided object to GbraidFlagsAccessor and delegates to it.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class GbraidCampaignHolder implements Provider {
    private static final GbraidCampaignHolder INSTANCE = new GbraidCampaignHolder();
    private final Provider provider = Providers.create(new GbraidFlags());

    @Override
    public final Object get() {
        return this.getGbraidFlagsAccessor();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return INSTANCE.getGbraidFlagsAccessor().isEnabled();
    }

    public final GbraidFlagsAccessor getGbraidFlagsAccessor() {
        return (GbraidFlagsAccessor) this.provider.get();
    }

}
