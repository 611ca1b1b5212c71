package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class UnitSupplier implements adrc {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        // No input is taken. Dispatch gets an empty array and the result is cast to admg.
        return (admg) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -791519649, 791519667, args, third);
    }
}
