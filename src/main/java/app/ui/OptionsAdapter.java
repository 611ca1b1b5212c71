package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Captures ten values for SettingsScreensKt.bindOptions; first and second are themselves adrq, so
 * this adapter can carry other adapters.
 */
public final class OptionsAdapter implements adrq {
    private int code;
    private java.lang.Integer selected;
    private adrq first;
    private adrq second;
    private adrc supplier;
    private cth modifier;
    private boolean enabled;
    private java.lang.String label;
    private int count;
    private int index;

    public OptionsAdapter(int code, java.lang.Integer selected, adrq first, adrq second, adrc supplier, cth modifier, boolean enabled, java.lang.String label, int count, int index) {
        this.code = code;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.supplier = supplier;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int code = this.code;
        java.lang.Integer selected = this.selected;
        adrq first = this.first;
        adrq second = this.second;
        adrc supplier = this.supplier;
        cth modifier = this.modifier;
        boolean enabled = this.enabled;
        java.lang.String label = this.label;
        int count = this.count;
        int index = this.index;
        cdr composer = (cdr) o1;
        java.lang.Integer boxed = (java.lang.Integer) o2;
        // code, count and index are all ints and first and second share a type, so the order must
        // match bindOptions. o2 is only cast, so null is accepted.
        return SettingsScreensKt.bindOptions(code, selected, first, second, supplier, modifier, enabled, label, count, index, composer);
    }
}
