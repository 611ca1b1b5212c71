package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
/**
 * Creates a CountrySearchStateImpl directly; nothing is looked up, so each invoke call yields a
 * new one.
 */
public final class CountrySearchStateFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope single = (Scope) scopeArg;
        ParametersHolder it = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new CountrySearchStateImpl();
    }
}
