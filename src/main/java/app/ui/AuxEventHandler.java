package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class AuxEventHandler implements adrf {
    public AuxEventHandler() {
    }

    /**
     * A non-null argument that is not a UiEvents.AuxEvent throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((UiEvents.AuxEvent) o1, "");
        return admg.INSTANCE;
    }
}
