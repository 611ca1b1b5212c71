package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

public final class StringEventHandler implements adrf {
    public StringEventHandler() {
    }

    /**
     * A non-null argument that is not a String throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o1) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) o1, "");
        return admg.INSTANCE;
    }
}
