package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class UiEventHandler implements adrf {
    public UiEventHandler() {
    }

    /**
     * A non-null argument that is not a UiEvent throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((UiEvent) o1, "");
        return admg.INSTANCE;
    }
}
