package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds PinSetupViewModel2. It takes AppConfig and DnsLookupHandler, unlike PinSetupViewModel,
 * which takes DestinationHandler and ContentFilteringState.
 */
public final class PinSetupViewModel2Factory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AppConfig.class), null, null);
        Object object4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        // DnsLookupHandler is a Factory entry, so this view model gets its own instance.
        Object object5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DnsLookupHandler.class), null, null);
        Object object6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        // Argument order matches the lookups; the cast needs BaseViewModel as a supertype.
        return (BaseViewModel)new PinSetupViewModel2(
                (AppConfig)object3,
                (ForwardHandler)object4,
                (DnsLookupHandler)object5,
                (FilterLogger)object6
        );
    }
}
