package unified.vpn.sdk;

/**
 * A request that failed on the network (no connection, timeout, reset), with the I/O error as cause.
 */
public class NetworkRelatedException extends VpnException {
    public NetworkRelatedException(Throwable cause) {
        super(cause);
    }

    public NetworkRelatedException(String message) {
        super(message);
    }
}
