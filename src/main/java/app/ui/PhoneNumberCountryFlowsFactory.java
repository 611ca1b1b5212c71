package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
/**
 * Builds a new PhoneNumberCountryFlows per invoke call without reading anything from the scope.
 */
public final class PhoneNumberCountryFlowsFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope single = (Scope) scopeArg;
        ParametersHolder it = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new PhoneNumberCountryFlows();
    }
}
