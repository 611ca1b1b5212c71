package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class LabelSupplierAdapter implements adrq {
    private java.lang.String label;
    private adrc supplier;

    public LabelSupplierAdapter(java.lang.String label, adrc supplier) {
        this.label = label;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The cast or the unboxing throws unless o1 is a cdr and o2 a non-null Integer.
        return SettingsScreensKt.bindLabelSupplier(label, supplier, (cdr) o1, ((Integer) o2).intValue());
    }
}
