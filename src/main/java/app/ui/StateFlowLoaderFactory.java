package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class StateFlowLoaderFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope bind = (Scope) scopeArg;
        ParametersHolder p = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(bind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(p, "");
        // The StateFlowSource is resolved without qualifier or parameters, and a missing
        // definition makes Koin throw.
        Object stateFlowSourceObject = bind.get(adtf.IconCompatParcelizer(StateFlowSource.class), null, null);
        return new StateFlowLoader((StateFlowSource) stateFlowSourceObject);
    }
}
