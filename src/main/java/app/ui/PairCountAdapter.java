package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class PairCountAdapter implements adrq {
    private adrc first;
    private adrc second;
    private int count;

    public PairCountAdapter(adrc first, adrc second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        adrc first = this.first;
        adrc second = this.second;
        int count = this.count;
        cdr composer = (cdr) o1;
        java.lang.Integer index = (java.lang.Integer) o2;
        // o2 is only cast and never unboxed, so null is accepted, while a non-Integer still throws
        // ClassCastException.
        return SettingsScreensKt.bindCount(first, second, count, composer);
    }
}
