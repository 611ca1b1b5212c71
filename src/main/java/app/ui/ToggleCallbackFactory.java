package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a ToggleCallback around the shared ContentFilteringState; caller parameters are unused.
 */
public final class ToggleCallbackFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        // Arguments must be agsd and agrv, or these casts throw ClassCastException.
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
        return new ToggleCallback((ContentFilteringState)object3);
    }
}
