package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a new PageStateStoreImpl. NavModule registers this factory as a singleton, so the result
 * is shared.
 */
public final class RootPresenterFactory implements adrq {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        agsd scope = (agsd) obj;
        agrv parameters = (agrv) obj2;

        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");

        return new PageStateStoreImpl();
    }
}
