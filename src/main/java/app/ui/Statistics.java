package app.ui;

/**
 * The traffic statistics of the VPN connection, as the VPN manager publishes them.
 */
public final class Statistics {
}
