/*
 * A single shared instance, passed as the connection-mode argument to ServiceConnectionManager.
 */
package app.ui;

public final class DefaultConnectionMode {
    public static final DefaultConnectionMode DEFAULT = new DefaultConnectionMode();

    private DefaultConnectionMode() {
    }
}
