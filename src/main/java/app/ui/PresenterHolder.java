package app.ui;

import app.ui.adst;

/**
 * Holds exactly one NavController. The field is final, so a holder never switches stores.
 */
public final class PresenterHolder {
    public final NavController store;
    public PresenterHolder(NavController store) {
        adst.MediaBrowserCompatCustomActionResultReceiver(store, "");
        this.store = store;
    }
}
