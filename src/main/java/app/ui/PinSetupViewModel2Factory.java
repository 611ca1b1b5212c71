/*
 * Builds a PinSetupViewModel2 for a Koin scope by resolving its four constructor dependencies from
 * that scope by type.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.lifecycle.SavedStateHandle;
public final class PinSetupViewModel2Factory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        // The parameter holder is only passed to this helper and is not otherwise read when
        // building the view model.
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // Each lookup uses a null qualifier and null parameters, so it takes the default binding
        // and throws if none is registered.
        Object object3 = scope.get(adtf.IconCompatParcelizer(SavedStateHandle.class), null, null);
        Object object4 = scope.get(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object object5 = scope.get(adtf.IconCompatParcelizer(DnsLookupHandler.class), null, null);
        Object object6 = scope.get(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        // This constructor takes the DNS handler before the logger, so the casts line up by
        // position.
        return (BaseViewModel)new PinSetupViewModel2(
                (SavedStateHandle)object3,
                (ForwardHandler)object4,
                (DnsLookupHandler)object5,
                (FilterLogger)object6
        );
    }
}
