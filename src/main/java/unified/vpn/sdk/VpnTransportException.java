package unified.vpn.sdk;

/**
 * An error raised by a VPN transport, with the transport's own code.
 */
public class VpnTransportException extends VpnException {
    private final int code;

    public VpnTransportException(int code, Throwable cause) {
        super("Transport error " + code, cause);
        this.code = code;
    }

    public VpnTransportException(int code, String message) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public static final class iF {
        private iF() {
        }

        /** A code is the transport's own when it is not 0, the code of no error. */
        public static boolean RemoteActionCompatParcelizer(int code) {
            return code != 0;
        }
    }
}
