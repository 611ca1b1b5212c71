/*
 * Creates a DowntimeViewModel from a WellbeingLauncher and a FilterLogger resolved from the Koin
 * scope, ignoring call parameters.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class DowntimeViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // Each launcher lookup also builds a new ActivityResolver from the Context, so no two
        // downtime view models share one.
        Object object3 = scope.get(adtf.IconCompatParcelizer(WellbeingLauncher.class), null, null);
        Object object4 = scope.get(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new DowntimeViewModel((WellbeingLauncher)object3, (FilterLogger)object4);
    }
}
