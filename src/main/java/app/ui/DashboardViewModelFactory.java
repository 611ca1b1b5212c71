package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a DashboardViewModel from six lookups. Only ContentFilteringState is declared in this
 * module; the other five must come from elsewhere in the scope.
 */
public final class DashboardViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // Lookups run top to bottom, so a missing AppConfig fails before any other type is tried.
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AppConfig.class), null, null);
        Object object4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
        Object object5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateSinkPresenter.class), null, null);
        Object object6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null);
        Object object7 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ServiceStateSubscriber.class), null, null);
        Object object8 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ViewStateBinder.class), null, null);
        // The cast compiles only while DashboardViewModel extends BaseViewModel; argument order
        // matches the lookups.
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
