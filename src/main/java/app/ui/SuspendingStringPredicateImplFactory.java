package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** ComponentModule's factory of its SuspendingStringPredicate single, over the program's Context. */
public final class SuspendingStringPredicateImplFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((ParametersHolder) params, "");
        return new SuspendingStringPredicateImpl((Context) ((Scope) scope).get(adtf.IconCompatParcelizer(Context.class), null, null));
    }
}
