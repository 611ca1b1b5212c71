package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a MediaCategoryStore from four dependencies resolved by class from the scope, looked up
 * in constructor argument order.
 */
public final class MediaCategoryStoreFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        Object clearHandlerObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object flowAdapter2Object = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null);
        Object stateLoaderObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateLoader.class), null, null);
        Object selectionUpdaterObject = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SelectionUpdater.class), null, null);
        // Cast order is free; a lookup returning another type throws ClassCastException here,
        // before the store exists.
        SelectionUpdater selectionUpdater = (SelectionUpdater) selectionUpdaterObject;
        StateLoader stateLoader = (StateLoader) stateLoaderObject;
        FlowAdapter2 flowAdapter2 = (FlowAdapter2) flowAdapter2Object;
        ClearHandler clearHandler = (ClearHandler) clearHandlerObject;
        MediaCategoryStore mediaCategoryStore = new MediaCategoryStore(clearHandler, flowAdapter2, stateLoader, selectionUpdater);
        return mediaCategoryStore;
    }
}
