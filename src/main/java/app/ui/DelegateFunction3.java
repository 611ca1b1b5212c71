package app.ui;

import app.ui.adrq;
import app.ui.adrr;
import app.ui.ahv;
import app.ui.cdr;

public final class DelegateFunction3 implements adrr {
    private adrq content;

    public DelegateFunction3(adrq content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // padding is cast to ahv and changed is unboxed. A value of the wrong type throws
        // ClassCastException.
        return TopAppBarSearch.delegateContent(this.content, (ahv) padding, (cdr) composer, ((Integer) changed).intValue());
    }
}
