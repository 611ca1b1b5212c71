package unified.vpn.sdk;

/**
 * The connection did not come up within its time limit.
 */
public class ConnectionTimeoutException extends VpnException {
    private final long seconds;

    public ConnectionTimeoutException(long seconds) {
        super("Connection timed out after " + seconds + " s");
        this.seconds = seconds;
    }

    public final long getSeconds() {
        return this.seconds;
    }
}
