package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

/**
 * Accepts only ItemRef.EmailItem values; anything else throws ClassCastException.
 */
public final class ItemDetailLambda implements Function1 {
    @Override
    public final Object invoke(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((ItemRef.EmailItem) input, "");
        return Unit.INSTANCE;
    }
}
