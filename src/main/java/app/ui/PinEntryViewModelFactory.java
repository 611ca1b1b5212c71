package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds PinEntryViewModel. Note the argument order: FilterLogger comes before DnsLookupHandler,
 * which is unlike PinSetupViewModel2.
 */
public final class PinEntryViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AppConfig.class), null, null);
        Object object4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object object5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        // Looked up last, so if DnsLookupHandler's own ContentFilteringState lookup fails, that
        // failure surfaces after the other three lookups have succeeded.
        Object object6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DnsLookupHandler.class), null, null);
        return (BaseViewModel)new PinEntryViewModel(
                (AppConfig)object3,
                (ForwardHandler)object4,
                (FilterLogger)object5,
                (DnsLookupHandler)object6
        );
    }
}
