package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a new ForwardHandler around the PageStateStore resolved from the scope. The parameters
 * are checked but otherwise unused.
 */
public final class DialogPresenterFactory implements adrq {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        agsd scope = (agsd) obj;
        agrv parameters = (agrv) obj2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");

        PageStateStore rootStore = (PageStateStore) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PageStateStore.class), null, null);
        return new ForwardHandler(rootStore);
    }
}
