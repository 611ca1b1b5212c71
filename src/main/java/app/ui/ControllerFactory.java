/*
 * Koin definition creating a VaultHandler from the scope's VaultService, one new handler per
 * invocation, with no qualifier or parameters forwarded to the lookup.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ControllerFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        // Casting first means a wrong argument type fails before the VaultService lookup runs.
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new VaultHandler((VaultService) ((Scope) scope).get(adtf.IconCompatParcelizer(VaultService.class), null, null));
    }
}
