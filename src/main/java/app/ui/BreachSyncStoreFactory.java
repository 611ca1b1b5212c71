package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a BreachSyncStore from nine dependencies resolved by class from the scope; the parameters
 * argument contributes none of them.
 */
public final class BreachSyncStoreFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // StateFlowLoader is the type StateFlowLoaderFactory builds.
        Object stateFlowLoaderObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowLoader.class), null, null);
        Object itemFilterFlowFactoryObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ItemFilterFlowFactory.class), null, null);
        Object stateSetterObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateSetter.class), null, null);
        Object flowAdapter2Object = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null);
        Object clearHandlerObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object readPageActionObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ReadPageAction.class), null, null);
        Object resourceProviderObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ResourceProvider.class), null, null);
        Object tokenValidityCheckerObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object mediaSessionFlowObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaSessionFlow.class), null, null);
        // Casting happens after every lookup, in an order unrelated to the lookups; a lookup of
        // the wrong type surfaces here as ClassCastException.
        TokenValidityChecker tokenValidityChecker = (TokenValidityChecker) tokenValidityCheckerObject;
        ResourceProvider resourceProvider = (ResourceProvider) resourceProviderObject;
        ReadPageAction readPageAction = (ReadPageAction) readPageActionObject;
        ClearHandler clearHandler = (ClearHandler) clearHandlerObject;
        FlowAdapter2 flowAdapter2 = (FlowAdapter2) flowAdapter2Object;
        StateSetter stateSetter = (StateSetter) stateSetterObject;
        ItemFilterFlowFactory itemFilterFlowFactory = (ItemFilterFlowFactory) itemFilterFlowFactoryObject;
        StateFlowLoader stateFlowLoader = (StateFlowLoader) stateFlowLoaderObject;
        MediaSessionFlow mediaSessionFlow = (MediaSessionFlow) mediaSessionFlowObject;
        // Argument order follows the BreachSyncStore constructor; the nine types all differ, so a
        // swap fails to compile.
        BreachSyncStore breachSyncStore = new BreachSyncStore(stateFlowLoader, itemFilterFlowFactory, stateSetter, flowAdapter2, clearHandler, readPageAction, resourceProvider, tokenValidityChecker, mediaSessionFlow);
        return breachSyncStore;
    }
}
