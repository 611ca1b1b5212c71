package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class IndexFunction2 implements adrq {
    private int flags;

    public IndexFunction2(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags and this call's changed value are passed separately.
        return TopAppBarSearch.restartIndexed(this.flags, (cdr) composer, ((Integer) changed).intValue());
    }
}
