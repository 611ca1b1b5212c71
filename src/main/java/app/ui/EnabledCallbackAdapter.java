package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class EnabledCallbackAdapter implements adrq {
    private boolean enabled;
    private adrf handler;

    public EnabledCallbackAdapter(boolean enabled, adrf handler) {
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 must be a cdr, and a null o2 throws NullPointerException on unboxing.
        return SettingsScreensKt.bindEnabledCallback(enabled, handler, (cdr) o1, ((Integer) o2).intValue());
    }
}
