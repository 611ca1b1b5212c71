package app.ui;

/**
 * The state of the VPN manager's current item, as its item() flow publishes it.
 */
public final class ItemState {
}
