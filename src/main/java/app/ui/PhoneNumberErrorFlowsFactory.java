package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Takes no dependencies from the scope; each invoke call returns a new PhoneNumberErrorFlows.
 */
public final class PhoneNumberErrorFlowsFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd single = (agsd) scopeArg;
        agrv it = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new PhoneNumberErrorFlows();
    }
}
