package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a FeatureViewModel with a new MarkerImpl each time, because MarkerI is a Factory entry.
 */
public final class FeatureViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // MarkerI is not a singleton, so two view models never share one.
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MarkerI.class), null, null);
        return (BaseViewModel)new FeatureViewModel((MarkerI)object3);
    }
}
