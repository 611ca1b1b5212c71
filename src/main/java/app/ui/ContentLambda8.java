package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapts the generic invoke signature to ComposableSingletons4.Content.
 */
public final class ContentLambda8 implements adrq {
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // Unboxing throws NullPointerException when changedObject is null. A wrong type throws
        // ClassCastException.
        return ComposableSingletons4.Content((cdr)composerObject, ((Integer)changedObject).intValue());
    }
}
