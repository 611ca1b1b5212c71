package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a BreachSearchViewModel from ten dependencies resolved by class from the scope; the
 * parameters argument contributes none.
 */
public final class BreachSearchViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Lookups follow the constructor's argument order, which keeps the two lists easy to
        // compare when one changes.
        Object dataFlowSourceObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DataFlowSource.class), null, null);
        Object flowAdapter2Object = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null);
        Object clearHandlerObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object tokenValidityCheckerObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object destinationHandlerObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object removeItemCallObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(RemoveItemCall.class), null, null);
        Object readItemCallObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ReadItemCall.class), null, null);
        Object resendConfirmationCodeCallObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ResendConfirmationCodeCall.class), null, null);
        Object fetchItemCallObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FetchItemCall.class), null, null);
        Object stateSaverObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateSaver.class), null, null);
        // Casts run in reverse lookup order without effect; a lookup of another type throws
        // ClassCastException before construction.
        StateSaver stateSaver = (StateSaver) stateSaverObject;
        FetchItemCall fetchItemCall = (FetchItemCall) fetchItemCallObject;
        ResendConfirmationCodeCall resendConfirmationCodeCall = (ResendConfirmationCodeCall) resendConfirmationCodeCallObject;
        ReadItemCall readItemCall = (ReadItemCall) readItemCallObject;
        RemoveItemCall removeItemCall = (RemoveItemCall) removeItemCallObject;
        DestinationHandler destinationHandler = (DestinationHandler) destinationHandlerObject;
        TokenValidityChecker tokenValidityChecker = (TokenValidityChecker) tokenValidityCheckerObject;
        ClearHandler clearHandler = (ClearHandler) clearHandlerObject;
        FlowAdapter2 flowAdapter2 = (FlowAdapter2) flowAdapter2Object;
        DataFlowSource dataFlowSource = (DataFlowSource) dataFlowSourceObject;
        // Each of the ten argument types differs, so swapping two fails to compile rather than
        // wiring the wrong dependency.
        BreachSearchViewModel breachSearchViewModel = new BreachSearchViewModel(dataFlowSource, flowAdapter2, clearHandler, tokenValidityChecker, destinationHandler, removeItemCall, readItemCall, resendConfirmationCodeCall, fetchItemCall, stateSaver);
        return breachSearchViewModel;
    }
}
