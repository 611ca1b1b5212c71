package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapts the untyped adrq call to previewContent. changed must be an Integer or the cast throws.
 */
public final class PreviewDialogLambda implements adrq {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnlockComposables.previewContent((cdr) composer, ((Integer) changed).intValue());
    }
}
