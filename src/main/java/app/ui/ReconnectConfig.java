/*
 * Holds, as public final fields, the four objects a reconnect uses: the reconnect settings, a
 * retry policy, a network monitor and a provider factory. Each is passed through
 * Checks.checkNotNullParameter before it is stored.
 */
package app.ui;

import unified.vpn.sdk.ReconnectSettings;

public final class ReconnectConfig {
    public final NetworkMonitor networkMonitor;
    public final ProviderFactory provider;
    public final RetryPolicy retryPolicy;
    public final ReconnectSettings settings;
    
    public ReconnectConfig(final ReconnectSettings settings, final RetryPolicy retryPolicy, final NetworkMonitor networkMonitor, final ProviderFactory provider) {
        Checks.checkNotNullParameter(settings, "");
        Checks.checkNotNullParameter(retryPolicy, "");
        Checks.checkNotNullParameter(networkMonitor, "");
        Checks.checkNotNullParameter(provider, "");
        this.settings = settings;
        this.retryPolicy = retryPolicy;
        this.networkMonitor = networkMonitor;
        this.provider = provider;
    }
}
