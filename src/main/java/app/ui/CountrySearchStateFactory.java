package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Creates a CountrySearchStateImpl directly; nothing is looked up, so each invoke call yields a
 * new one.
 */
public final class CountrySearchStateFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd single = (agsd) scopeArg;
        agrv it = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new CountrySearchStateImpl();
    }
}
