package unified.vpn.sdk;

/**
 * The VPN permission was taken away while connected (another VPN started).
 */
public class VpnPermissionRevokedException extends GenericPermissionException {
    public VpnPermissionRevokedException() {
        super("VPN permission revoked");
    }
}
