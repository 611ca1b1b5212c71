package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapts the two-argument form to ScamReportsIcon. p2 must be a non-null Integer.
 */
public final class ScamReportsCardIconLambda implements adrq {
    public ScamReportsCardIconLambda() {
    }

    public final Object invoke(Object p1, Object p2) {
        return ScamReportsCardIcon.ScamReportsIcon((cdr) p1, ((Integer) p2).intValue());
    }
}
