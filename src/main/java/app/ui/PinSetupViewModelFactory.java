package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a PinSetupViewModel from four scope lookups. The caller's parameters are never read.
 */
public final class PinSetupViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // Lookups run in this order; the first type that cannot be resolved stops construction.
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object object4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object object5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
        Object object6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        // This cast compiles only while PinSetupViewModel extends BaseViewModel.
        return (BaseViewModel)new PinSetupViewModel(
                (ForwardHandler)object3,
                (DestinationHandler)object4,
                (ContentFilteringState)object5,
                (FilterLogger)object6
        );
    }
}
