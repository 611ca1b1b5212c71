/*
 * Builds a WireGuard VPN transport for the caller after checking that all six arguments are
 * non-null. It makes a tunnel from the WireGuard config and a config repository that loads through
 * a store opened on the context. It joins both into a core, then passes the core, the repository,
 * a new codec and retry policy, and the caller's event sink and scheduler to the transport.
 */
package unified.vpn.sdk;

import android.content.Context;

import internal.ConfigLoader;
import internal.ConfigRepository;
import internal.ConfigStore;
import app.ui.NetworkMonitor2;
import internal.PacketCodec;
import internal.RetryPolicy;
import internal.TransportConfig;
import internal.TransportCore;
import internal.Validators;
import app.ui.VpnTransport;
import internal.VpnTransportFactory;
import internal.WireguardTransport;
import app.ui.WireguardTunnel;
import internal.EventSink;
import internal.Scheduler;

/**
 * Стандартная фабрика WireGuard транспорта.
 */
public final class WireguardTransportFactory implements VpnTransportFactory {

    /**
     * Создает WireGuard транспорт.
     */
    @Override
    public final VpnTransport create(
            Context context,
            TransportConfig wireguardConfig,
            TransportConfig openvpnConfig,
            NetworkMonitor2 networkMonitor,
            EventSink eventSink,
            Scheduler scheduler) {
        Validators.requireNonNull(context, "");
        Validators.requireNonNull(wireguardConfig, "");
        Validators.requireNonNull(openvpnConfig, "");
        Validators.requireNonNull(networkMonitor, "");
        Validators.requireNonNull(eventSink, "");
        Validators.requireNonNull(scheduler, "");

        ConfigStore configStore = new ConfigStore(context);
        WireguardTunnel bridge = new WireguardTunnel(context, wireguardConfig);
        ConfigRepository configRepository = new ConfigRepository(new ConfigLoader(configStore.source));
        // The core and the transport built below get the same repository instance, so both read
        // one configuration source.
        TransportCore core = new TransportCore(bridge, configRepository);
        // Codec and retry policy are created on each call, so separate transports never share
        // them.
        return new WireguardTransport(
                context,
                configRepository,
                core,
                new PacketCodec(),
                new RetryPolicy(),
                eventSink,
                scheduler);
    }
}
