package app.ui;

/**
 * A value the VPN manager hands to a {@link Callback} once a load it was asked for has finished.
 */
public final class Loadable<T> {
}
