package unified.vpn.sdk;

/**
 * No backend address is left to send a request to.
 */
public class EmptyBaseUrlException extends VpnException {
    public EmptyBaseUrlException() {
        super("Empty base url");
    }
}
