/*
 * Creates a DashboardViewModel for AppModule2's Factory definition. invoke resolves six
 * dependencies by type from the Koin scope and passes them to the constructor in the same order.
 * Call parameters are never read.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class DashboardViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.get(adtf.IconCompatParcelizer(AppConfig.class), null, null);
        // This is AppModule2's singleton, so the dashboard sees the same state object as every
        // other definition that takes ContentFilteringState.
        Object object4 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
        Object object5 = scope.get(adtf.IconCompatParcelizer(StateSinkPresenter.class), null, null);
        Object object6 = scope.get(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null);
        Object object7 = scope.get(adtf.IconCompatParcelizer(ServiceStateSubscriber.class), null, null);
        Object object8 = scope.get(adtf.IconCompatParcelizer(ViewStateBinder.class), null, null);
        return (BaseViewModel)new DashboardViewModel(
                (AppConfig)object3,
                (ContentFilteringState)object4,
                (StateSinkPresenter)object5,
                (ManualNavigationUseCase)object6,
                (ServiceStateSubscriber)object7,
                (ViewStateBinder)object8
        );
    }
}
