package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
/**
 * Builds a new ForwardHandler around the PageStateStore resolved from the scope. The parameters
 * are checked but otherwise unused.
 */
public final class DialogPresenterFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");

        PageStateStore rootStore = (PageStateStore) scope.get(adtf.IconCompatParcelizer(PageStateStore.class), null, null);
        return new ForwardHandler(rootStore);
    }
}
