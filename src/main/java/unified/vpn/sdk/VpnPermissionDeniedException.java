package unified.vpn.sdk;

/**
 * The user did not grant the VPN permission.
 */
public class VpnPermissionDeniedException extends GenericPermissionException {
    public VpnPermissionDeniedException() {
        super("VPN permission denied");
    }
}
