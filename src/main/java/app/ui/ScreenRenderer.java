package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class ScreenRenderer implements adrq {
    private int bitmask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.bitmask;
        cdr composer = (cdr) obj;
        Integer changed = (Integer) obj2;
        // The captured mask passes through unchanged, and the second argument is never read.
        return BreachListScreensKt.BreachListScreens(i, composer);
    }

    public ScreenRenderer(int i) {
        this.bitmask = i;
    }
}
