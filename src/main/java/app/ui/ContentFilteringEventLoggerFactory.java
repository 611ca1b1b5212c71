/*
 * Creates a new ContentFilteringEventLogger around the AnalyticsSink resolved from the Koin scope.
 * AppModule2 runs it on every lookup of that definition, and the parameters holder is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ContentFilteringEventLoggerFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
        return new ContentFilteringEventLogger((AnalyticsSink)object3);
    }
}
