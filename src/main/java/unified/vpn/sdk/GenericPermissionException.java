package unified.vpn.sdk;

/**
 * The VPN permission is missing; the subclasses say how.
 */
public class GenericPermissionException extends VpnException {
    public GenericPermissionException(String message) {
        super(message);
    }
}
