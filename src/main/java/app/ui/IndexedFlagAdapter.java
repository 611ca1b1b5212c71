package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class IndexedFlagAdapter implements adrq {
    private boolean flag;
    private adrf handler;
    private adrc supplier;
    private int index;
    private int count;

    public IndexedFlagAdapter(boolean flag, adrf handler, adrc supplier, int index, int count) {
        this.flag = flag;
        this.handler = handler;
        this.supplier = supplier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean flag = this.flag;
        adrf handler = this.handler;
        adrc supplier = this.supplier;
        int index = this.index;
        int count = this.count;
        cdr composer = (cdr) o1;
        java.lang.Integer boxed = (java.lang.Integer) o2;
        // index and count are both ints, so their order must match bindIndexedFlag. The Integer
        // given to invoke is only cast, so null is accepted.
        return SettingsScreensKt.bindIndexedFlag(flag, handler, supplier, index, count, composer);
    }
}
