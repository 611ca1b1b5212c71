package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

/**
 * Accepts only ItemRef.OtherPiiItem values; anything else throws ClassCastException.
 */
public final class ItemAuxLambda implements Function1 {
    @Override
    public final Object invoke(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((ItemRef.OtherPiiItem) input, "");
        return Unit.INSTANCE;
    }
}
