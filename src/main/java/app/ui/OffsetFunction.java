package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class OffsetFunction implements adrq {
    private long offset;

    public OffsetFunction(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The offset stays a long and is passed through without conversion.
        return TopAppBarSearch.restartOffset(this.offset, (cdr) composer, ((Integer) changed).intValue());
    }
}
