package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class CodedLabelAdapter implements adrq {
    private int code;
    private java.lang.String label;
    private int count;
    private int flags;

    public CodedLabelAdapter(int code, java.lang.String label, int count, int flags) {
        this.code = code;
        this.label = label;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int code = this.code;
        java.lang.String label = this.label;
        int count = this.count;
        int flags = this.flags;
        cdr composer = (cdr) o1;
        java.lang.Integer index = (java.lang.Integer) o2;
        // code, count and flags are all ints, so their order must match bindCodedLabel; o2 is only
        // cast, so null is accepted.
        return SettingsScreensKt.bindCodedLabel(code, label, count, flags, composer);
    }
}
