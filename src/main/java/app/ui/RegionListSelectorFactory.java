package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.agrv;
import app.ui.agsd;

/**
 * No scope lookups are made; each invoke call creates a separate RegionListSelector.
 */
public final class RegionListSelectorFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd single = (agsd) scopeArg;
        agrv it = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new RegionListSelector();
    }
}
