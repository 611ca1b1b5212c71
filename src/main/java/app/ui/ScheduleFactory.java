/*
 * Koin definition building a StateSaver from the scope's StateFlowSource; MediaControllerFactory
 * requests a StateSaver for its BreachesViewModel.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ScheduleFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // A single lookup with no qualifier or parameters supplies the only constructor argument.
        return new StateSaver((StateFlowSource) ((Scope) scope).get(adtf.IconCompatParcelizer(StateFlowSource.class), null, null));
    }
}
