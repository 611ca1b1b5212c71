package app.ui;

import app.ui.adrq;
import app.ui.adtg;
import app.ui.cdr;

public final class SwitchConfigLambda implements adrq {
    private adtg.Con counter;
    private adrq onConfig;

    public SwitchConfigLambda(adtg.Con counter, adrq function2) {
        this.counter = counter;
        this.onConfig = function2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o2 must be a non-null Integer. A null throws NullPointerException on unboxing.
        return TopAppBarSearch.ConfigContent(this.counter, this.onConfig, (cdr) o1, ((Integer) o2).intValue());
    }
}
