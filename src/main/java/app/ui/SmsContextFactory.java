/*
 * Koin definition function that resolves the Android Context from the scope and returns a new
 * SmsReceiverStateChecker built on it; the parameters holder is passed to
 * adst.MediaBrowserCompatCustomActionResultReceiver and otherwise unused.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class SmsContextFactory implements Function2 {
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) parameters, "");
        return new SmsReceiverStateChecker((Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null));
    }
}
