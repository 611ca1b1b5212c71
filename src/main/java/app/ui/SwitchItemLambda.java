package app.ui;

import app.ui.adrq;
import app.ui.adrr;
import app.ui.ahv;
import app.ui.cdr;

public final class SwitchItemLambda implements adrr {
    private adrq onItem;

    public SwitchItemLambda(adrq function2) {
        this.onItem = function2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // o1 must be an ahv, o2 a cdr and o3 a non-null Integer.
        return TopAppBarSearch.ItemContent(this.onItem, (ahv) o1, (cdr) o2, ((Integer) o3).intValue());
    }
}
