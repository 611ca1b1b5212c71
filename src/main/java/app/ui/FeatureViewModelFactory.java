/*
 * Builds a FeatureViewModel around a MarkerI from the scope. AppModule2 defines MarkerI as a new
 * MarkerImpl per lookup, and call parameters are ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class FeatureViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.get(adtf.IconCompatParcelizer(MarkerI.class), null, null);
        return (BaseViewModel)new FeatureViewModel((MarkerI)object3);
    }
}
