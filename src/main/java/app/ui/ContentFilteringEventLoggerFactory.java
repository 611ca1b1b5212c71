package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds the logger that the module also binds as FilterLogger. Every FilterLogger request
 * therefore runs this.
 */
public final class ContentFilteringEventLoggerFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // AnalyticsSink is not declared in this module and must be resolvable from the scope.
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
        return new ContentFilteringEventLogger((AnalyticsSink)object3);
    }
}
