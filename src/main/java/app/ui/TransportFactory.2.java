/*
 * Picks the ProviderFactory for a VPN service config. create reads the config's ClassSpec. With no
 * spec, it returns a factory whose provide only stops the given tunnel handle. Otherwise it asks
 * the ProviderRegistry instance to build an object from the spec and casts the result to
 * ProviderFactory. create is static and does not touch the context or Gson held by an instance.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import com.google.gson.Gson;
import kotlin.Unit;

import android.content.Context;

import unified.vpn.sdk.ClassSpec;
import unified.vpn.sdk.VpnServiceConfig;

public final class TransportFactory {
    public static final Companion COMPANION = new Companion((byte) 0);
    public final Context context;
    public final Gson jsonCodec;
    
    public TransportFactory(final Context context, final Gson jsonCodec) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(jsonCodec, "");
        this.context = context;
        this.jsonCodec = jsonCodec;
    }
    
    public static ProviderFactory create(final VpnServiceConfig vpnServiceConfig) {
        final ClassSpec classSpec = vpnServiceConfig.read;
        if (classSpec == null) {
            return new ProviderFactory() {
                @Override
                public final Object provide(final Context context, final SocketProtector socketProtector, final TunnelHandle tunnelHandle, final Continuation<? super Unit> continuation) {
                    tunnelHandle.stop();
                    return Unit.INSTANCE;
                }
            };
        }
        final ProviderRegistry.Companion companion = ProviderRegistry.KEY;
        final Object provide = ProviderRegistry.instance().provide(classSpec);
        // The result is cast after this check, so an object that is not a ProviderFactory fails
        // with ClassCastException.
        Checks.checkAssigned(provide);
        return (ProviderFactory)provide;
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final byte marker) {
            this();
        }
    }
}
