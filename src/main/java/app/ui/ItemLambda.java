package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

/**
 * Input must be an ItemRef or null, otherwise ClassCastException.
 */
public final class ItemLambda implements Function1 {
    @Override
    public final Object invoke(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((ItemRef) input, "");
        return Unit.INSTANCE;
    }
}
