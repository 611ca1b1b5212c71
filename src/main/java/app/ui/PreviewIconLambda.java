package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapts PreviewSurface to the two-argument invoke for surfaceLambda.
 */
public final class PreviewIconLambda implements adrq {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return PreviewComposables.PreviewSurface((cdr) p1, ((Integer) p2).intValue());
    }
}
