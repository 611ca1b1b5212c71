package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapts the two-argument form to ScamReportsPreview. p2 must be a non-null Integer.
 */
public final class ScamReportsPreviewLambda implements adrq {
    public ScamReportsPreviewLambda() {
    }

    public final Object invoke(Object p1, Object p2) {
        return ScamReportsComposables.ScamReportsPreview((cdr) p1, ((Integer) p2).intValue());
    }
}
