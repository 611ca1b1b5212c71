package unified.vpn.sdk;

/**
 * The VPN permission has not been granted yet, so the system must ask the user first.
 */
public class VpnPermissionNotGrantedExeption extends GenericPermissionException {
    public VpnPermissionNotGrantedExeption() {
        super("VPN permission not granted");
    }
}
