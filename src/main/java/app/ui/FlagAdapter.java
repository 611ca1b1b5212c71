package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class FlagAdapter implements adrq {
    private boolean flag;

    public FlagAdapter(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o2 is unboxed, so a null second argument throws NullPointerException.
        return SettingsScreensKt.bindFlag(flag, (cdr) o1, ((Integer) o2).intValue());
    }
}
