/*
 * Builds a new ActivityViewModel each time Koin resolves that type. AppModule2 registers an
 * instance of this class as a Factory definition, and Koin calls invoke with the resolving scope
 * and the call parameters.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ActivityViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // Each dependency is fetched from the scope by type alone, with no qualifier. The
        // parameters holder is never read, so values passed at the call site do not reach the view
        // model.
        Object object3 = scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object object4 = scope.get(adtf.IconCompatParcelizer(StateFlowProvider.class), null, null);
        Object object5 = scope.get(adtf.IconCompatParcelizer(NonBlankFlow.class), null, null);
        Object object6 = scope.get(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new ActivityViewModel(
                (DestinationHandler)object3,
                (StateFlowProvider)object4,
                (NonBlankFlow)object5,
                (FilterLogger)object6
        );
    }
}
