package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ContextWrapperFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope singleOf = (Scope) scopeArg;
        ParametersHolder it = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(singleOf, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // The Context needs an unqualified definition in the scope, or Koin throws here.
        Object contextObject = singleOf.get(adtf.IconCompatParcelizer(Context.class), null, null);
        return new ClipboardWriter((Context) contextObject);
    }
}
