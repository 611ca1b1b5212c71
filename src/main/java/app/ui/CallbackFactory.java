/*
 * Koin definition that wraps the scope's DialogSink in a new ParamsHandler; QueueFactory asks the
 * scope for a ParamsHandler when it builds a SupportPresenter.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class CallbackFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new ParamsHandler((DialogSink) ((Scope) scope).get(adtf.IconCompatParcelizer(DialogSink.class), null, null));
    }
}
