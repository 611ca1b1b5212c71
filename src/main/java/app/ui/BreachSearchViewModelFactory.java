package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class BreachSearchViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // The lookups carry no qualifier and no parameters and follow the constructor's parameter
        // order, from DataFlowSource through StateSaver. A type without a matching definition
        // makes Koin throw at its get.
        Object dataFlowSourceObject = scope.get(adtf.IconCompatParcelizer(DataFlowSource.class), null, null);
        Object flowAdapter2Object = scope.get(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null);
        Object clearHandlerObject = scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object tokenValidityCheckerObject = scope.get(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object destinationHandlerObject = scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object removeItemCallObject = scope.get(adtf.IconCompatParcelizer(RemoveItemCall.class), null, null);
        Object readItemCallObject = scope.get(adtf.IconCompatParcelizer(ReadItemCall.class), null, null);
        Object resendConfirmationCodeCallObject = scope.get(adtf.IconCompatParcelizer(ResendConfirmationCodeCall.class), null, null);
        Object fetchItemCallObject = scope.get(adtf.IconCompatParcelizer(FetchItemCall.class), null, null);
        Object stateSaverObject = scope.get(adtf.IconCompatParcelizer(StateSaver.class), null, null);
        // The reverse casting order does not matter. Only the argument order in the constructor
        // call has to match BreachSearchViewModel's parameters.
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
        // Compared with BreachViewModelFactory, this one adds RemoveItemCall and FetchItemCall. It
        // takes no ItemSelector, ItemSaver, StateSetter or MediaSessionFlow.
        BreachSearchViewModel breachSearchViewModel = new BreachSearchViewModel(dataFlowSource, flowAdapter2, clearHandler, tokenValidityChecker, destinationHandler, removeItemCall, readItemCall, resendConfirmationCodeCall, fetchItemCall, stateSaver);
        return breachSearchViewModel;
    }
}
