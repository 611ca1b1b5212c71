package unified.vpn.sdk;

/**
 * The backend refused the request because the user is not logged in.
 */
public class NotAuthorizedException extends VpnException {
    public NotAuthorizedException(String message) {
        super(message);
    }
}
