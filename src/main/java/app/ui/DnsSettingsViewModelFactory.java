/*
 * Creates a DnsSettingsViewModel for AppModule2's Factory definition. It resolves four
 * dependencies by type from the scope and passes them in lookup order, ignoring call parameters.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class DnsSettingsViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.get(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object object4 = scope.get(adtf.IconCompatParcelizer(ToggleCallback.class), null, null);
        Object object5 = scope.get(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
        // FilterLogger has no definition in AppModule2 with it as the primary type. This lookup
        // depends on how the last definition's registration is set up there.
        Object object6 = scope.get(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new DnsSettingsViewModel(
                (ForwardHandler)object3,
                (ToggleCallback)object4,
                (SecureDnsService)object5,
                (FilterLogger)object6
        );
    }
}
