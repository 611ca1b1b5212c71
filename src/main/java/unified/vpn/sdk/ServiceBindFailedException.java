package unified.vpn.sdk;

/**
 * The VPN service could not be bound, or its binder died.
 */
public class ServiceBindFailedException extends VpnException {
    public ServiceBindFailedException() {
        super("Service bind failed");
    }
}
