package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.cdr;
import app.ui.cgn;

public final class DynamicColorsContent implements Function2<cdr, Integer, Object> {
    private String label;
    private cgn state;

    public DynamicColorsContent(String label, cgn state) {
        this.label = label;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(cdr composer, Integer changed) {
        // changed is unboxed here, so a null Integer throws NullPointerException. The result of
        // Content is returned unchanged.
        return DynamicColorsKt.Content(this.label, this.state, composer, changed.intValue());
    }
}
