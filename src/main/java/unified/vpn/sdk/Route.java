package unified.vpn.sdk;

/**
 * One route of the tunnel: the address and prefix length that the transport hands to
 * VpnService.Builder.addRoute for each entry of VpnParams.routes.
 */
public final class Route {
    public final String address;
    public final int mask;

    public Route(String address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    @Override
    public String toString() {
        return "Route{address='" + address + "', mask=" + mask + '}';
    }
}
