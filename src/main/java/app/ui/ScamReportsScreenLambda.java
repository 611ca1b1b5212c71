package app.ui;

import app.ui.adrr;
import app.ui.cdr;
import app.ui.lw;

/**
 * Drops p3 because NoScamsContent takes no changed flags. p1 must be an lw.
 */
public final class ScamReportsScreenLambda implements adrr {
    public ScamReportsScreenLambda() {
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        return ScamReportsComposables.NoScamsContent((lw) p1, (cdr) p2);
    }
}
