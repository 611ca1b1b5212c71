/*
 * Builds an AddressResolver for a given socket address family. Each resolver gets the Android
 * context and a PrivateDnsMonitor obtained from the injected provider at the moment of creation.
 */
package app.ui;
import javax.inject.Provider;

import android.content.Context;
import android.system.OsConstants;

public final class ProtocolHandlerFactory {
    private final Context context;
    private final Provider<PrivateDnsMonitor> provider;

    public ProtocolHandlerFactory(Context context, Provider<PrivateDnsMonitor> provider) {
        NullChecks.checkParameterIsNotNull(context, "");
        NullChecks.checkParameterIsNotNull(provider, "");
        this.context = context;
        this.provider = provider;
    }

    /**
     * AF_INET6 yields an Ipv6AddressResolver; any other value, including AF_INET, falls through to
     * PrivateAddressSelector.
     */
    public final AddressResolver createResolver(int addressFamily) {
        if (OsConstants.AF_INET6 == addressFamily) {
            return (AddressResolver) new Ipv6AddressResolver(context, provider.get());
        }
        return (AddressResolver) new PrivateAddressSelector(context, provider.get());
    }
}
