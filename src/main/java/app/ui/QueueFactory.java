/*
 * Koin definition assembling a SupportPresenter from the scope's ParamsHandler and StringResolver;
 * ParamsHandler is what CallbackFactory builds around a DialogSink.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class QueueFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Both lookups pass a null qualifier and null parameters, taking the scope's default
        // definitions.
        return new SupportPresenter((ParamsHandler) ((Scope) scope).get(adtf.IconCompatParcelizer(ParamsHandler.class), null, null), (StringResolver) ((Scope) scope).get(adtf.IconCompatParcelizer(StringResolver.class), null, null));
    }
}
