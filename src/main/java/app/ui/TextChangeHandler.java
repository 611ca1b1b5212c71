package app.ui;

import app.ui.adrf;
import app.ui.admg;
import app.ui.adst;
import app.ui.cgn;
import app.ui.cxt;

/**
 * Copies a value derived from each coordinates argument into the shared state.
 */
public final class TextChangeHandler implements adrf {
    private cgn state;

    public TextChangeHandler(cgn state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object coordinatesObject) {
        cxt coordinates = (cxt) coordinatesObject;
        adst.MediaBrowserCompatCustomActionResultReceiver(coordinates, "");
        this.state.MediaBrowserCompatCustomActionResultReceiver(coordinates.IconCompatParcelizer());
        return admg.INSTANCE;
    }
}
