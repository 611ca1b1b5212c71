package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class VerificationViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Probe numbers match constructor positions, with StateFlowLoader first and
        // MediaSessionFlow last. DeleteItemCall at probe5 appears in no other factory here. A
        // missing definition for any probe makes Koin throw.
        Object probe0 = scope.get(adtf.IconCompatParcelizer(StateFlowLoader.class), null, null);
        Object probe1 = scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object probe2 = scope.get(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object probe3 = scope.get(adtf.IconCompatParcelizer(ResourceProvider.class), null, null);
        Object probe4 = scope.get(adtf.IconCompatParcelizer(StateSetter.class), null, null);
        Object probe5 = scope.get(adtf.IconCompatParcelizer(DeleteItemCall.class), null, null);
        Object probe6 = scope.get(adtf.IconCompatParcelizer(MediaSessionFlow.class), null, null);
        // The casts handle probe5 down to probe0 and then probe6. Only the constructor's argument
        // order affects the result.
        DeleteItemCall deleteItemCall = (DeleteItemCall) probe5;
        StateSetter stateSetter = (StateSetter) probe4;
        ResourceProvider resourceProvider = (ResourceProvider) probe3;
        TokenValidityChecker tokenValidityChecker = (TokenValidityChecker) probe2;
        ClearHandler clearHandler = (ClearHandler) probe1;
        StateFlowLoader stateFlowLoader = (StateFlowLoader) probe0;
        MediaSessionFlow mediaSessionFlow = (MediaSessionFlow) probe6;
        VerificationViewModel verificationViewModel = new VerificationViewModel(stateFlowLoader, clearHandler, tokenValidityChecker, resourceProvider, stateSetter, deleteItemCall, mediaSessionFlow);
        return verificationViewModel;
    }
}
