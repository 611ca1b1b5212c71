package unified.vpn.sdk;

/**
 * The connection attempt was cancelled before it finished.
 */
public class ConnectionCancelledException extends VpnException {
    public ConnectionCancelledException() {
        super("Connection cancelled");
    }
}
