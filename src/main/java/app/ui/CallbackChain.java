package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

/**
 * Runs the stored callback first, then sets the stored state to true.
 */
public final class CallbackChain implements adrc {
    private adrc callback;
    private cgn state;

    @Override
    public final Object invoke() {
        adrc chained = callback;
        cgn flag = state;
        // The flag is set only after the callback returns, so a callback that throws leaves the
        // flag unchanged.
        chained.invoke();
        flag.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
        return admg.INSTANCE;
    }

    public CallbackChain(adrc callback, cgn state) {
        this.callback = callback;
        this.state = state;
    }
}
