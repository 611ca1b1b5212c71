package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
/**
 * Needs nothing from the scope; every invoke call returns a fresh FormStateStore.
 */
public final class FormStateStoreFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope bind = (Scope) scopeArg;
        ParametersHolder p = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(bind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(p, "");
        return new FormStateStore();
    }
}
