package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class ErrorStateHandler implements adrf {
    public ErrorStateHandler() {
    }

    /**
     * A non-null argument that is not a UiEvents.ErrorEvent throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((UiEvents.ErrorEvent) o1, "");
        return admg.INSTANCE;
    }
}
