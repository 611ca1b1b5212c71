package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

import app.ui.adst;

/**
 * Holds exactly one PageStateStore. The field is final, so a holder never switches stores.
 */
public final class PresenterHolder {
    public final PageStateStore store;
    public PresenterHolder(PageStateStore store) {
        adst.MediaBrowserCompatCustomActionResultReceiver(store, "");
        this.store = store;
    }
}
