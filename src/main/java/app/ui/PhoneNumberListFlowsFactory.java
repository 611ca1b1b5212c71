package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Each invoke call returns a new PhoneNumberListFlows; nothing is read from the scope.
 */
public final class PhoneNumberListFlowsFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd single = (agsd) scopeArg;
        agrv it = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new PhoneNumberListFlows();
    }
}
