package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a VerificationViewModel from seven dependencies resolved by class from the scope;
 * StateFlowLoader is what StateFlowLoaderFactory builds.
 */
public final class VerificationViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // probeN is constructor argument N, so a new dependency needs both a probe and a matching
        // constructor position.
        Object probe0 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowLoader.class), null, null);
        Object probe1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object probe2 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object probe3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ResourceProvider.class), null, null);
        Object probe4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateSetter.class), null, null);
        Object probe5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DeleteItemCall.class), null, null);
        Object probe6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaSessionFlow.class), null, null);
        // Cast order is free; a lookup of another type fails here with ClassCastException, before
        // the view model exists.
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
