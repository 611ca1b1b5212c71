/*
 * Creates a PinViewModel from a DestinationHandler and a FilterLogger resolved by type from the
 * Koin scope, ignoring call parameters.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class PinViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        // AppModule2 has no definition for DestinationHandler, so this lookup fails unless the
        // container provides one.
        Object object3 = scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object object4 = scope.get(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new PinViewModel((DestinationHandler)object3, (FilterLogger)object4);
    }
}
