/*
 * Builds a new DnsLookupHandler around the singleton ContentFilteringState on every lookup of
 * AppModule2's DnsLookupHandler definition. Call parameters are ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class DnsLookupHandlerFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
        return new DnsLookupHandler((ContentFilteringState)object3);
    }
}
