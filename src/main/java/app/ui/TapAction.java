/*
 * Forwards a TrafficState to the onTap function of the ActionCallbacks given at construction, then
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TapAction implements Function1<TrafficState, Unit> {
    private ActionCallbacks callbacks;

    public TapAction(ActionCallbacks callbacks) {
        this.callbacks = callbacks;

    }

    @Override
    public Unit invoke(TrafficState trafficState) {
        // The callbacks are read on each call.
        callbacks.onTap.invoke(trafficState);
        return Unit.INSTANCE;
    }
}
