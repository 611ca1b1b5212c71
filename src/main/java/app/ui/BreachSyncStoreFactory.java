package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class BreachSyncStoreFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // The lookup order matches the constructor's parameter order. A type the scope cannot
        // resolve makes Koin throw before any cast runs.
        Object stateFlowLoaderObject = scope.get(adtf.IconCompatParcelizer(StateFlowLoader.class), null, null);
        Object itemFilterFlowFactoryObject = scope.get(adtf.IconCompatParcelizer(ItemFilterFlowFactory.class), null, null);
        Object stateSetterObject = scope.get(adtf.IconCompatParcelizer(StateSetter.class), null, null);
        Object flowAdapter2Object = scope.get(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null);
        Object clearHandlerObject = scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object readPageActionObject = scope.get(adtf.IconCompatParcelizer(ReadPageAction.class), null, null);
        Object resourceProviderObject = scope.get(adtf.IconCompatParcelizer(ResourceProvider.class), null, null);
        Object tokenValidityCheckerObject = scope.get(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object mediaSessionFlowObject = scope.get(adtf.IconCompatParcelizer(MediaSessionFlow.class), null, null);
        // The casts start with TokenValidityChecker and leave MediaSessionFlow for last, which is
        // also its position in the constructor. Cast order itself does not affect the result.
        TokenValidityChecker tokenValidityChecker = (TokenValidityChecker) tokenValidityCheckerObject;
        ResourceProvider resourceProvider = (ResourceProvider) resourceProviderObject;
        ReadPageAction readPageAction = (ReadPageAction) readPageActionObject;
        ClearHandler clearHandler = (ClearHandler) clearHandlerObject;
        FlowAdapter2 flowAdapter2 = (FlowAdapter2) flowAdapter2Object;
        StateSetter stateSetter = (StateSetter) stateSetterObject;
        ItemFilterFlowFactory itemFilterFlowFactory = (ItemFilterFlowFactory) itemFilterFlowFactoryObject;
        StateFlowLoader stateFlowLoader = (StateFlowLoader) stateFlowLoaderObject;
        MediaSessionFlow mediaSessionFlow = (MediaSessionFlow) mediaSessionFlowObject;
        // ClearHandler, FlowAdapter2, TokenValidityChecker and ResourceProvider are also requested
        // by the view model factories here. Whether they are shared instances depends on how the
        // scope defines them.
        BreachSyncStore breachSyncStore = new BreachSyncStore(stateFlowLoader, itemFilterFlowFactory, stateSetter, flowAdapter2, clearHandler, readPageAction, resourceProvider, tokenValidityChecker, mediaSessionFlow);
        return breachSyncStore;
    }
}
