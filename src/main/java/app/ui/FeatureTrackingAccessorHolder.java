/*
 * Static entry point for the client telemetry flag: a singleton holds a provider built from
 * ClientTelemetryFlags, and isEnabled casts the provider's result to ClientTelemetryAccessor and
 * asks it.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FeatureTrackingAccessorHolder implements Provider {
    private static final FeatureTrackingAccessorHolder INSTANCE = new FeatureTrackingAccessorHolder();
    private final Provider provider = Providers.create(new ClientTelemetryFlags());

    public final ClientTelemetryAccessor getClientTelemetryAccessor() {
        // Throws ClassCastException if the provider yields another type.
        return (ClientTelemetryAccessor) this.provider.get();
    }

    @Override
    public final Object get() {
        return this.getClientTelemetryAccessor();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return INSTANCE.getClientTelemetryAccessor().isEnabled();
    }

}
