/*
 * Static entry point for a feature-tracking switch: a singleton wraps a
 * FeatureTrackingAccessorHolderFlags in a provider, and isEnabled casts the provided object to
 * FeatureTrackingAccessor and delegates to it.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FeatureTrackingHolder implements Provider {
    private static final FeatureTrackingHolder INSTANCE = new FeatureTrackingHolder();
    /**
     * Built when the class initialises, which happens on the first static call.
     */
    private final Provider provider = Providers.create(new FeatureTrackingAccessorHolderFlags());

    public final FeatureTrackingAccessor getFeatureTrackingAccessor() {
        return (FeatureTrackingAccessor) this.provider.get();
    }

    @Override
    public final Object get() {
        return this.getFeatureTrackingAccessor();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return INSTANCE.getFeatureTrackingAccessor().isEnabled();
    }

}
