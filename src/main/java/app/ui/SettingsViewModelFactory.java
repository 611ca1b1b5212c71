package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds SettingsViewModel. DataSourceStringFlow is a Factory entry, so each view model gets a
 * separate flow over the shared ContentFilteringState.
 */
public final class SettingsViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object object4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DataSourceStringFlow.class), null, null);
        // ContentFilteringState is the module's singleton, the same instance the other view models
        // see.
        Object object5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
        Object object6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new SettingsViewModel(
                (ForwardHandler)object3,
                (DataSourceStringFlow)object4,
                (ContentFilteringState)object5,
                (FilterLogger)object6
        );
    }
}
