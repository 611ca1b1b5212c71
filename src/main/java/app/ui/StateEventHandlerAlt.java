package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class StateEventHandlerAlt implements adrf {
    public StateEventHandlerAlt() {
    }

    /**
     * A non-null argument that is not a ViewState2 throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((ViewState2) o1, "");
        return admg.INSTANCE;
    }
}
