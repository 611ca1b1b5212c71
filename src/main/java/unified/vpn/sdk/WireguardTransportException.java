/*
 * Defines the Wireguard-specific transport error codes, which run from -100 to -107, and three
 * message strings for the forbidden cases. The exception carries one code together with its cause
 * up to VpnTransportException.
 */
package unified.vpn.sdk;

public final class WireguardTransportException extends VpnTransportException {
    public static final String CODE_WIREGUARD_FORBIDDEN_EXIT_NODE_MISSING = "It is not an exit node";
    public static final String CODE_WIREGUARD_FORBIDDEN_HOP_NOT_ALLOWED = "Hop is not allowed";
    public static final String CODE_WIREGUARD_FORBIDDEN_TO_MANY_HOPS = "Too many hops";
    public static final TransportExceptionMarker Companion = new TransportExceptionMarker((byte) 0);
    /**
     * WireguardExceptionHandler retries only -100 and -101, so the other codes here are not
     * retried unless the cause is a SecurityException.
     */
    public static final int WIREGUARD_BAD_REQUEST = -104;
    public static final int WIREGUARD_CONNECTION_BROKEN = -101;
    public static final int WIREGUARD_CONNECT_ERROR = -100;
    public static final int WIREGUARD_FORBIDDEN_EXIT_NODE_MISSING = -105;
    public static final int WIREGUARD_FORBIDDEN_HOP_NOT_ALLOWED = -107;
    public static final int WIREGUARD_FORBIDDEN_TO_MANY_HOPS = -106;
    public static final int WIREGUARD_NEXT_HOP_UNAVAILABLE = -103;
    public static final int WIREGUARD_TRAFFIC_EXCEED = -102;

    public WireguardTransportException(int i, Throwable cause) {
        super(i, cause);
    }

    public static final class TransportExceptionMarker {
        private TransportExceptionMarker() {
        }

        public TransportExceptionMarker(byte b) {
            this();
        }
    }
}
