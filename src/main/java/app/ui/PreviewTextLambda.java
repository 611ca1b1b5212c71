package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapts PreviewButton to the two-argument invoke for textLambda.
 */
public final class PreviewTextLambda implements adrq {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return PreviewComposables.PreviewButton((cdr) p1, ((Integer) p2).intValue());
    }
}
