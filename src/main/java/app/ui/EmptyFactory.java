/*
 * Koin definition that returns a new EmailValidator without resolving anything from the scope; the
 * scope and parameters are still cast and passed to adst first.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class EmptyFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new EmailValidator();
    }
}
