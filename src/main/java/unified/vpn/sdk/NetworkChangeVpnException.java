package unified.vpn.sdk;

/**
 * The network changed under a running connection.
 */
public class NetworkChangeVpnException extends VpnException {
    public NetworkChangeVpnException(String gprReason) {
        super("Network changed", null, gprReason);
    }
}
