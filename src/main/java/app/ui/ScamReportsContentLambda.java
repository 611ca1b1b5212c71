package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapts the two-argument form to ScamReportsContent. p2 must be a non-null Integer.
 */
public final class ScamReportsContentLambda implements adrq {
    public ScamReportsContentLambda() {
    }

    public final Object invoke(Object p1, Object p2) {
        return ScamReportsComposables.ScamReportsContent((cdr) p1, ((Integer) p2).intValue());
    }
}
