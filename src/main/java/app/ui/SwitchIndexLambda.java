package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Repeats TopAppBarSearch.IndexContent with the captured values. count passes through unchanged
 * and o2 is ignored.
 */
public final class SwitchIndexLambda implements adrq {
    private adrf index;
    private adrq onIndex;
    private int count;

    public SwitchIndexLambda(adrf function1, adrq function2, int i) {
        this.index = function1;
        this.onIndex = function2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        adrf function1 = this.index;
        adrq function2 = this.onIndex;
        int i = this.count;
        cdr composer = (cdr) o1;
        return TopAppBarSearch.IndexContent(function1, function2, i, composer);
    }
}
