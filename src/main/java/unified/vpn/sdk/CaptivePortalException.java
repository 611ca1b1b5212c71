package unified.vpn.sdk;

/**
 * The network sits behind a captive portal, so the tunnel cannot reach its server.
 */
public class CaptivePortalException extends VpnException {
    public CaptivePortalException() {
        super("Captive portal detected");
    }
}
