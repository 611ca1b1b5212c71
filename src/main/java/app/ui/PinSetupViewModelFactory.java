/*
 * Creates a PinSetupViewModel for AppModule2's Factory definition. It resolves ForwardHandler,
 * DestinationHandler, ContentFilteringState and FilterLogger by type and passes them in that
 * order, ignoring call parameters.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class PinSetupViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.get(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object object4 = scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        // Unlike PinSetupViewModel2, this view model takes the singleton ContentFilteringState
        // directly rather than a DnsLookupHandler wrapping it.
        Object object5 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
        Object object6 = scope.get(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new PinSetupViewModel(
                (ForwardHandler)object3,
                (DestinationHandler)object4,
                (ContentFilteringState)object5,
                (FilterLogger)object6
        );
    }
}
