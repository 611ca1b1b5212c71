package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
/**
 * Each invoke call returns a new PhoneNumberListFlows; nothing is read from the scope.
 */
public final class PhoneNumberListFlowsFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope single = (Scope) scopeArg;
        ParametersHolder it = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new PhoneNumberListFlows();
    }
}
