package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Needs nothing from the scope; every invoke call returns a fresh FormStateStore.
 */
public final class FormStateStoreFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd bind = (agsd) scopeArg;
        agrv p = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(bind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(p, "");
        return new FormStateStore();
    }
}
