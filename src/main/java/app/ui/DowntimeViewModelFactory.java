package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a DowntimeViewModel. WellbeingLauncher and FilterLogger are both Factory entries, so each
 * call gets fresh instances.
 */
public final class DowntimeViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // WellbeingLauncher pulls in a new ActivityResolver, which in turn needs Context in the
        // scope.
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(WellbeingLauncher.class), null, null);
        Object object4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new DowntimeViewModel((WellbeingLauncher)object3, (FilterLogger)object4);
    }
}
