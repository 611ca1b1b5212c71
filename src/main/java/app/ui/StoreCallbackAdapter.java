package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class StoreCallbackAdapter implements adrq {
    private Callback6 callback;
    private adrf handler;

    public StoreCallbackAdapter(Callback6 callback, adrf handler) {
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The cast or the unboxing throws unless o1 is a cdr and o2 a non-null Integer.
        return SettingsScreensKt.bindStoreCallback(callback, handler, (cdr) o1, ((Integer) o2).intValue());
    }
}
