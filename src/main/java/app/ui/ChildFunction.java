package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class ChildFunction implements adrq {
    private adrq content;

    public ChildFunction(adrq content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is unboxed here, so a null value throws NullPointerException.
        return TopAppBarSearch.restartChild(this.content, (cdr) composer, ((Integer) changed).intValue());
    }
}
