package app.ui;

import app.ui.adia;
import app.ui.adrc;

public final class SourceSupplier implements adrc {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        // Arguments evaluate left to right, so the inline next() is drawn after third.
        return (adia) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1551021593, 1551021615, args, third);
    }
}
