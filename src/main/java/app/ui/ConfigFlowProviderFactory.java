/*
 * Koin definition that builds a new ConfigFlowProvider whenever that type is resolved. invoke
 * takes the resolving Scope and the call's parameters, fetches ProfileService from the scope and
 * passes it to the constructor.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
final class ConfigFlowProviderFactory extends Lambda implements Function2 {
    public static final ConfigFlowProviderFactory INSTANCE = new ConfigFlowProviderFactory();

    ConfigFlowProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope $this$single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // ProfileService is resolved with a null qualifier and null parameters, so the unqualified
        // definition is used and the caller's ParametersHolder is not passed on.
        return new ConfigFlowProvider((ProfileService) $this$single.get(adtf.IconCompatParcelizer(ProfileService.class), null, null));
    }
}
