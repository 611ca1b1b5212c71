package app.ui;

/**
 * What the VPN manager reports once a connect request has finished.
 */
public final class ConnectionResult {
}
