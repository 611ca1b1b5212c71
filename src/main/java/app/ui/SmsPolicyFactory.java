/*
 * Koin definition function that resolves an SmsDataSource from the scope, the type
 * SmsDetectorFactory returns its repository as, and hands it to a new WriteRequestHandler;
 * resolution fails if no SmsDataSource is defined.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class SmsPolicyFactory implements Function2 {
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) parameters, "");
        return new WriteRequestHandler((SmsDataSource) scope.get(adtf.IconCompatParcelizer(SmsDataSource.class), null, null));
    }
}
