package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class IndexedSupplierAdapter implements adrq {
    private Callback6 callback;
    private adrf handler;
    private adrc supplier;
    private int index;

    public IndexedSupplierAdapter(Callback6 callback, adrf handler, adrc supplier, int index) {
        this.callback = callback;
        this.handler = handler;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Callback6 callback = this.callback;
        adrf handler = this.handler;
        adrc supplier = this.supplier;
        int index = this.index;
        cdr composer = (cdr) o1;
        java.lang.Integer boxed = (java.lang.Integer) o2;
        // The stored index is passed, not the Integer given to invoke; that Integer is only cast,
        // so null is accepted but a non-Integer throws.
        return SettingsScreensKt.bindIndexedSupplier(callback, handler, supplier, index, composer);
    }
}
