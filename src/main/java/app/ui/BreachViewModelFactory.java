package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class BreachViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // No qualifier and no parameters are used, so each type needs an unqualified definition in
        // the scope. The get calls follow constructor order, starting with DataFlowSource and
        // ending with MediaSessionFlow.
        Object dataFlowSourceObject = scope.get(adtf.IconCompatParcelizer(DataFlowSource.class), null, null);
        Object flowAdapter2Object = scope.get(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null);
        Object clearHandlerObject = scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object tokenValidityCheckerObject = scope.get(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object destinationHandlerObject = scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object itemSelectorObject = scope.get(adtf.IconCompatParcelizer(ItemSelector.class), null, null);
        Object readItemCallObject = scope.get(adtf.IconCompatParcelizer(ReadItemCall.class), null, null);
        Object itemSaverObject = scope.get(adtf.IconCompatParcelizer(ItemSaver.class), null, null);
        Object stateSetterObject = scope.get(adtf.IconCompatParcelizer(StateSetter.class), null, null);
        Object stateSaverObject = scope.get(adtf.IconCompatParcelizer(StateSaver.class), null, null);
        Object mediaSessionFlowObject = scope.get(adtf.IconCompatParcelizer(MediaSessionFlow.class), null, null);
        // The casts run in a different order than the lookups, and that order does not matter. A
        // resolved object of another type fails here with ClassCastException.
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
        // The first five arguments match BreachSearchViewModelFactory's in the same order:
        // DataFlowSource, FlowAdapter2, ClearHandler, TokenValidityChecker and DestinationHandler.
        // This call then adds ItemSelector, ItemSaver, StateSetter and MediaSessionFlow.
        BreachViewModel breachViewModel = new BreachViewModel(dataFlowSource, flowAdapter2, clearHandler, tokenValidityChecker, destinationHandler, itemSelector, readItemCall, itemSaver, stateSetter, stateSaver, mediaSessionFlow);
        return breachViewModel;
    }
}
