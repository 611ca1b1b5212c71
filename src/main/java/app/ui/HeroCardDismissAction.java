package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Checks its argument and does nothing more; it always returns admg.INSTANCE.
 */
public final class HeroCardDismissAction implements adrf {
    @Override
    public final Object invoke(Object event2) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Event2) event2, "");
        return admg.INSTANCE;
    }
}
