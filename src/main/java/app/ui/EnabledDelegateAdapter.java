package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class EnabledDelegateAdapter implements adrq {
    private boolean enabled;
    private adrf handler;

    public EnabledDelegateAdapter(boolean enabled, adrf handler) {
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return SettingsScreensKt.bindEnabledDelegate(enabled, handler, (cdr) o1, ((Integer) o2).intValue());
    }
}
