package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds DnsSettingsViewModel. ToggleCallback and FilterLogger are Factory entries, so they are
 * rebuilt for each view model.
 */
public final class DnsSettingsViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object object4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ToggleCallback.class), null, null);
        // SecureDnsService is not declared in this module and must be in the scope.
        Object object5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
        Object object6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new DnsSettingsViewModel(
                (ForwardHandler)object3,
                (ToggleCallback)object4,
                (SecureDnsService)object5,
                (FilterLogger)object6
        );
    }
}
