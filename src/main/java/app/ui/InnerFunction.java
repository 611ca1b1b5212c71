package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class InnerFunction implements adrq {
    private adrq content;

    public InnerFunction(adrq content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Forwards this call's changed value, not a stored one, and it must be an Integer.
        return TopAppBarSearch.restartInner(this.content, (cdr) composer, ((Integer) changed).intValue());
    }
}
