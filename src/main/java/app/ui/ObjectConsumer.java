package app.ui;

import app.ui.adig;
import app.ui.adrf;

public final class ObjectConsumer implements adig {

    private adrf function;

    public ObjectConsumer(adrf objectFunction) {
        this.function = objectFunction;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        Object[] args = {this.function, obj};
        int first = StateCollector.next();
        int second = StateCollector.next();
        int third = StateCollector.next();
        // The dispatch result is discarded, so the call matters only for its effect. The arguments
        // are the function, then the value.
        WifiSafetyMonitor.dispatch(second, first, StateCollector.next(), -1732045120, 1732045134, args, third);
    }
}
