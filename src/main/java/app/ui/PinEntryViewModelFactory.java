/*
 * Builds a PinEntryViewModel for a Koin scope by resolving its four constructor dependencies from
 * that scope by type.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.lifecycle.SavedStateHandle;
public final class PinEntryViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        // The parameter holder is only passed to this helper, so any caller-supplied parameters
        // never reach the view model.
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // A null qualifier and null parameters request each type's default binding; Koin's get
        // throws if none is registered.
        Object object3 = scope.get(adtf.IconCompatParcelizer(SavedStateHandle.class), null, null);
        Object object4 = scope.get(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object object5 = scope.get(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        Object object6 = scope.get(adtf.IconCompatParcelizer(DnsLookupHandler.class), null, null);
        // Arguments follow constructor order: state handle, forwarder, logger, then DNS handler.
        return (BaseViewModel)new PinEntryViewModel(
                (SavedStateHandle)object3,
                (ForwardHandler)object4,
                (FilterLogger)object5,
                (DnsLookupHandler)object6
        );
    }
}
