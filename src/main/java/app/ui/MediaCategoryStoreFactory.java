package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class MediaCategoryStoreFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Each get is unqualified and parameterless, and a missing definition makes Koin throw
        // before the store is built. The lookup order equals the constructor order, while the
        // casts below run in reverse with no effect on the result.
        Object clearHandlerObject = scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object flowAdapter2Object = scope.get(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null);
        Object stateLoaderObject = scope.get(adtf.IconCompatParcelizer(StateLoader.class), null, null);
        Object selectionUpdaterObject = scope.get(adtf.IconCompatParcelizer(SelectionUpdater.class), null, null);
        SelectionUpdater selectionUpdater = (SelectionUpdater) selectionUpdaterObject;
        StateLoader stateLoader = (StateLoader) stateLoaderObject;
        FlowAdapter2 flowAdapter2 = (FlowAdapter2) flowAdapter2Object;
        ClearHandler clearHandler = (ClearHandler) clearHandlerObject;
        MediaCategoryStore mediaCategoryStore = new MediaCategoryStore(clearHandler, flowAdapter2, stateLoader, selectionUpdater);
        return mediaCategoryStore;
    }
}
