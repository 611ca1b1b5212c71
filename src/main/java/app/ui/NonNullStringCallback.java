package app.ui;

import app.ui.admg;
import app.ui.adrf;

/**
 * Casts the argument to String before forwarding it. A non-String value throws ClassCastException
 * before callback runs.
 */
public final class NonNullStringCallback implements adrf {
    private adrf callback;

    @Override
    public final Object invoke(Object value) {
        adrf callback = this.callback;
        String text = (String) value;
        callback.invoke(text);
        return admg.INSTANCE;
    }

    public NonNullStringCallback(adrf callback) {
        this.callback = callback;
    }
}
