package app.ui;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * The setting that points the DNS servers the code names at another place: a system property holding a
 * comma-separated list replaces the code's own list when it is set ("dns.servers" for plain DNS servers,
 * each "host" or "host:port"; "dns.doh.endpoints" for DNS-over-HTTPS endpoint URLs).
 */
public final class DnsServerSetting {
    public static final String SERVERS = "dns.servers";
    public static final String DOH_ENDPOINTS = "dns.doh.endpoints";

    private DnsServerSetting() {
    }

    /** The list the property holds, or the code's own list when the property is unset or empty. */
    public static List<String> servers(String property, List<String> named) {
        String value = System.getProperty(property);
        if (value == null || value.trim().isEmpty()) {
            return named;
        }
        List<String> servers = new ArrayList<>();
        for (String server : value.split(",")) {
            if (!server.trim().isEmpty()) {
                servers.add(server.trim());
            }
        }
        return servers;
    }

    /** A server's socket address: its own port when it names one ("host:port"), else the given port. */
    public static InetSocketAddress address(String server, int defaultPort) {
        int colon = server.lastIndexOf(':');
        if (colon > 0 && server.indexOf(':') == colon) {
            return new InetSocketAddress(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)));
        }
        return new InetSocketAddress(server, defaultPort);
    }
}
