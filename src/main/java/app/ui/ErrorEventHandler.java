package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class ErrorEventHandler implements adrf {
    public ErrorEventHandler() {
    }

    /**
     * A non-null argument that is not a UiError throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((UiError) o1, "");
        return admg.INSTANCE;
    }
}
