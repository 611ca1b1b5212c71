package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tunnel's network parameters: the two DNS servers and the routes the transport adds to the
 * VPN interface (WireguardTransport reads dns1, dns2 and routes). SessionConfig builds the default
 * one from a fresh builder (if_), whose fields are handed to the constructor in this order.
 */
public final class VpnParams {
    public final String dns1;
    public final String dns2;
    public final List<Route> routes;

    public VpnParams(String dns1, String dns2, List<Route> routes) {
        this.dns1 = dns1;
        this.dns2 = dns2;
        this.routes = routes == null ? Collections.<Route>emptyList() : Collections.unmodifiableList(new ArrayList<>(routes));
    }

    @Override
    public String toString() {
        return "VpnParams{dns1='" + dns1 + "', dns2='" + dns2 + "', routes=" + routes + '}';
    }

    /** The builder SessionConfig starts from: no DNS servers set and no routes. */
    public static final class if_ {
        /** dns1 */
        public String read;
        /** dns2 */
        public String RemoteActionCompatParcelizer;
        /** routes */
        public List<Route> write = new ArrayList<>();
    }
}
