package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ConfirmEmailViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Each probe index equals its constructor position, so probe0 is the StateFlowLoader and
        // probe8 the MediaSessionFlow. Keeping lookup order and argument order aligned makes the
        // call below easy to check. A missing definition makes Koin throw at the failing get.
        Object probe0 = scope.get(adtf.IconCompatParcelizer(StateFlowLoader.class), null, null);
        Object probe1 = scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object probe2 = scope.get(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null);
        Object probe3 = scope.get(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object probe4 = scope.get(adtf.IconCompatParcelizer(ReadPageAction.class), null, null);
        Object probe5 = scope.get(adtf.IconCompatParcelizer(ResourceProvider.class), null, null);
        Object probe6 = scope.get(adtf.IconCompatParcelizer(ReadItemCall.class), null, null);
        Object probe7 = scope.get(adtf.IconCompatParcelizer(StateSetter.class), null, null);
        Object probe8 = scope.get(adtf.IconCompatParcelizer(MediaSessionFlow.class), null, null);
        // The casts go from probe7 down to probe0 and handle probe8 last. Their order does not
        // matter; only the argument order in the constructor call does.
        StateSetter stateSetter = (StateSetter) probe7;
        ReadItemCall readItemCall = (ReadItemCall) probe6;
        ResourceProvider resourceProvider = (ResourceProvider) probe5;
        ReadPageAction readPageAction = (ReadPageAction) probe4;
        TokenValidityChecker tokenValidityChecker = (TokenValidityChecker) probe3;
        FlowAdapter2 flowAdapter2 = (FlowAdapter2) probe2;
        ClearHandler clearHandler = (ClearHandler) probe1;
        StateFlowLoader stateFlowLoader = (StateFlowLoader) probe0;
        MediaSessionFlow mediaSessionFlow = (MediaSessionFlow) probe8;
        ConfirmEmailViewModel confirmEmailViewModel = new ConfirmEmailViewModel(stateFlowLoader, clearHandler, flowAdapter2, tokenValidityChecker, readPageAction, resourceProvider, readItemCall, stateSetter, mediaSessionFlow);
        return confirmEmailViewModel;
    }
}
