package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a BreachViewModel from eleven dependencies looked up in the scope by class; the
 * parameters argument supplies none of them.
 */
public final class BreachViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // All lookups run before any cast or construction, so a lookup that throws means the
        // constructor is never called.
        Object dataFlowSourceObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DataFlowSource.class), null, null);
        Object flowAdapter2Object = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null);
        Object clearHandlerObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object tokenValidityCheckerObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object destinationHandlerObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object itemSelectorObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ItemSelector.class), null, null);
        Object readItemCallObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ReadItemCall.class), null, null);
        Object itemSaverObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ItemSaver.class), null, null);
        Object stateSetterObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateSetter.class), null, null);
        Object stateSaverObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateSaver.class), null, null);
        Object mediaSessionFlowObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaSessionFlow.class), null, null);
        // The casts run in a different order from the lookups. Only the constructor's argument
        // order below matters, and it must match BreachViewModel's parameters.
        StateSaver stateSaver = (StateSaver) stateSaverObject;
        StateSetter stateSetter = (StateSetter) stateSetterObject;
        ItemSaver itemSaver = (ItemSaver) itemSaverObject;
        ReadItemCall readItemCall = (ReadItemCall) readItemCallObject;
        ItemSelector itemSelector = (ItemSelector) itemSelectorObject;
        DestinationHandler destinationHandler = (DestinationHandler) destinationHandlerObject;
        TokenValidityChecker tokenValidityChecker = (TokenValidityChecker) tokenValidityCheckerObject;
        ClearHandler clearHandler = (ClearHandler) clearHandlerObject;
        FlowAdapter2 flowAdapter2 = (FlowAdapter2) flowAdapter2Object;
        DataFlowSource dataFlowSource = (DataFlowSource) dataFlowSourceObject;
        MediaSessionFlow mediaSessionFlow = (MediaSessionFlow) mediaSessionFlowObject;
        // Every argument has its own type, so swapping two of them fails to compile rather than
        // wiring the wrong dependency.
        BreachViewModel breachViewModel = new BreachViewModel(dataFlowSource, flowAdapter2, clearHandler, tokenValidityChecker, destinationHandler, itemSelector, readItemCall, itemSaver, stateSetter, stateSaver, mediaSessionFlow);
        return breachViewModel;
    }
}
