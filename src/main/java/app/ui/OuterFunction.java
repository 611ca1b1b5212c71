package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class OuterFunction implements adrq {
    private adrq content;

    public OuterFunction(adrq content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a cdr and changed an Integer, or the casts throw.
        return TopAppBarSearch.restartOuter(this.content, (cdr) composer, ((Integer) changed).intValue());
    }
}
