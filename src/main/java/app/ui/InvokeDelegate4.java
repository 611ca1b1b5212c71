package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Calls onInvoke, discards its result and always returns admg.INSTANCE.
 */
public final class InvokeDelegate4 implements adrc {
    private adrc onInvoke;

    public InvokeDelegate4(adrc onInvoke) {
        this.onInvoke = onInvoke;
    }

    @Override
    public final Object invoke() {
        this.onInvoke.invoke();
        return admg.INSTANCE;
    }
}
