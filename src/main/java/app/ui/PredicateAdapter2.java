package app.ui;

import app.ui.adik;
import app.ui.adrf;

public final class PredicateAdapter2 implements adik {

    private adrf function;

    public PredicateAdapter2(adrf objectFunction) {
        this.function = objectFunction;
    }

    @Override
    public final boolean write(Object obj) {
        Object[] args = {this.function, obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        // Dispatch receives the wrapped function, then the tested value. A null or non-Boolean
        // result throws on the cast or unboxing.
        return ((Boolean) WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1505733432, 1505733437, args, third)).booleanValue();
    }
}
