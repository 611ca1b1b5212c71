package app.ui;

import app.ui.adrq;
import app.ui.adrr;
import app.ui.ahv;
import app.ui.cdr;

public final class SourceFunction3 implements adrr {
    private adrq content;

    public SourceFunction3(adrq content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // changed must be a non-null Integer. Unboxing null throws NullPointerException, and any
        // other type throws ClassCastException.
        return TopAppBarSearch.scaffoldContent(this.content, (ahv) padding, (cdr) composer, ((Integer) changed).intValue());
    }
}
