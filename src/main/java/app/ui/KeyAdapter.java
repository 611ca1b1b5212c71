package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class KeyAdapter implements adrq {
    private java.lang.String key;

    public KeyAdapter(java.lang.String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // A null o2 throws NullPointerException on unboxing.
        return SettingsScreensKt.bindText(key, (cdr) o1, ((Integer) o2).intValue());
    }
}
