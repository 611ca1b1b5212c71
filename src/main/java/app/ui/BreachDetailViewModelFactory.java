package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class BreachDetailViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Each get passes a null qualifier and null parameters, so the scope needs an unqualified
        // definition for each of the eleven types. A missing one makes Koin throw before the
        // constructor runs. The lookups follow the constructor's parameter order, so any
        // dependency the scope still has to create is created in that order.
        Object flowAdapter2Object = scope.get(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null);
        Object valueLoaderObject = scope.get(adtf.IconCompatParcelizer(ValueLoader.class), null, null);
        Object clearHandlerObject = scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object tokenValidatorObject = scope.get(adtf.IconCompatParcelizer(TokenValidator.class), null, null);
        Object destinationHandlerObject = scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object tokenUploaderObject = scope.get(adtf.IconCompatParcelizer(TokenUploader.class), null, null);
        Object tokenValidityCheckerObject = scope.get(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object readItemCallObject = scope.get(adtf.IconCompatParcelizer(ReadItemCall.class), null, null);
        Object resendConfirmationCodeCallObject = scope.get(adtf.IconCompatParcelizer(ResendConfirmationCodeCall.class), null, null);
        Object stateSaverObject = scope.get(adtf.IconCompatParcelizer(StateSaver.class), null, null);
        Object syncItemsByIdCallObject = scope.get(adtf.IconCompatParcelizer(SyncItemsByIdCall.class), null, null);
        // The casts are listed in reverse and only turn Object into the parameter types, so
        // reordering them changes nothing. A value of the wrong type surfaces here as
        // ClassCastException.
        SyncItemsByIdCall syncItemsByIdCall = (SyncItemsByIdCall) syncItemsByIdCallObject;
        StateSaver stateSaver = (StateSaver) stateSaverObject;
        ResendConfirmationCodeCall resendConfirmationCodeCall = (ResendConfirmationCodeCall) resendConfirmationCodeCallObject;
        ReadItemCall readItemCall = (ReadItemCall) readItemCallObject;
        TokenValidityChecker tokenValidityChecker = (TokenValidityChecker) tokenValidityCheckerObject;
        TokenUploader tokenUploader = (TokenUploader) tokenUploaderObject;
        DestinationHandler destinationHandler = (DestinationHandler) destinationHandlerObject;
        TokenValidator tokenValidator = (TokenValidator) tokenValidatorObject;
        ClearHandler clearHandler = (ClearHandler) clearHandlerObject;
        ValueLoader valueLoader = (ValueLoader) valueLoaderObject;
        FlowAdapter2 flowAdapter2 = (FlowAdapter2) flowAdapter2Object;
        BreachDetailViewModel breachDetailViewModel = new BreachDetailViewModel(flowAdapter2, valueLoader, clearHandler, tokenValidator, destinationHandler, tokenUploader, tokenValidityChecker, readItemCall, resendConfirmationCodeCall, stateSaver, syncItemsByIdCall);
        return breachDetailViewModel;
    }
}
