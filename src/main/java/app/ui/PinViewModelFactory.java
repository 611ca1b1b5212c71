package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a PinViewModel from a DestinationHandler and a new FilterLogger; caller parameters are
 * unused.
 */
public final class PinViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // DestinationHandler is not declared in this module, so the scope must provide it.
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object object4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new PinViewModel((DestinationHandler)object3, (FilterLogger)object4);
    }
}
