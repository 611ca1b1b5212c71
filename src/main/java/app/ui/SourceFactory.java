package app.ui;

import app.ui.adia;
import app.ui.adrc;

public final class SourceFactory implements adrc {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        // The draw order matches the other callers: second, first, then the inline fourth, with
        // third passed last.
        return (adia) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), 1593080706, -1593080689, args, third);
    }
}
