/*
 * Callback that casts its input to BreachCategory, passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver and returns Unit; any other type throws
 * ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class ActionTypeLambda implements Function1 {
    @Override
    public final Object invoke(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((BreachCategory) input, "");
        return Unit.INSTANCE;
    }
}
