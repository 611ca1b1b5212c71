package unified.vpn.sdk;

/**
 * A call made in a VPN state that does not allow it.
 */
public class WrongStateException extends VpnException {
    public WrongStateException(String message) {
        super(message);
    }
}
