/*
 * Koin definition that gets the KeyVault from the scope by class, with no qualifier or parameters,
 * and builds a new SessionSyncer around it on each call. The ParametersHolder only goes to the
 * adst check.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class SessionLambda implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        KeyVault keyVault = (KeyVault) scope.get(adtf.IconCompatParcelizer(KeyVault.class), null, null);
        return new SessionSyncer(keyVault);
    }
}
