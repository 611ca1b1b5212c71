/*
 * Koin definition building a ProducerForwarder from an ActionHandler4 and a ChannelWriter resolved
 * in the scope, types that AdapterFactory and LoaderFactory construct respectively.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ProviderFactory3 implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // ActionHandler4 is resolved before ChannelWriter, matching the constructor order.
        return new ProducerForwarder((ActionHandler4) ((Scope) scope).get(adtf.IconCompatParcelizer(ActionHandler4.class), null, null), (ChannelWriter) ((Scope) scope).get(adtf.IconCompatParcelizer(ChannelWriter.class), null, null));
    }
}
