package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Adapts confirmButton to a two-argument function. The first argument must be the composer and the
 * second the Integer change flags.
 */
public final class ConfirmButtonComposable implements adrq {
    private ChangeMasterPasswordFragment2 host;
    private cjl state;

    public ConfirmButtonComposable(ChangeMasterPasswordFragment2 host, cjl state) {
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ChangeMasterPasswordFragment2.confirmButton(host, state, (cdr) obj, ((Integer) obj2).intValue());
    }
}
