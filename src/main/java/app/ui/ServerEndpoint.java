/*
 * Immutable server address with a required primary host, plus a backup host and a third host that
 * may both be null.
 */
package app.ui;

public final class ServerEndpoint {
    public final String host;
    public final String backupHost;
    final String optionalHost;
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public final static ConstructorMarker marker = new ConstructorMarker((byte) 0);

    public ServerEndpoint(String host, String backupHost) {
        // The two-argument form leaves optionalHost null.
        this(host, backupHost, null);
    }

    public ServerEndpoint(String host, String backupHost, String optionalHost) {
        Preconditions.checkNotNull(host, "");
        this.host = host;
        this.backupHost = backupHost;
        this.optionalHost = optionalHost;
    }
}
