package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Back callback stored by TrackingIdContent; invoking it has no effect at all.
 */
public final class NoOpCallbackAlt implements adrc {

    @Override
    public final Object invoke()
    {
        return admg.INSTANCE;
    }
}
