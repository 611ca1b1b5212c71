package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds ActivityViewModel. NonBlankFlow is rebuilt per call with its own dispatcher from
 * aeaw.write().
 */
public final class ActivityViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        // StateFlowProvider is not declared in this module, so the scope must provide it.
        Object object4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowProvider.class), null, null);
        Object object5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NonBlankFlow.class), null, null);
        Object object6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new ActivityViewModel(
                (DestinationHandler)object3,
                (StateFlowProvider)object4,
                (NonBlankFlow)object5,
                (FilterLogger)object6
        );
    }
}
