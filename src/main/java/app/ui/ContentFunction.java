package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class ContentFunction implements adrq {
    private adrq content;

    public ContentFunction(adrq content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a cdr and changed a non-null Integer, or the casts throw.
        return TopAppBarSearch.restartContent(this.content, (cdr) composer, ((Integer) changed).intValue());
    }
}
