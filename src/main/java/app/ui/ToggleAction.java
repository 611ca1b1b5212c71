/*
 * Forwards a TrafficState and a Boolean to the onToggle function of the ActionCallbacks given at
 * construction, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2<TrafficState, Boolean, Unit> {
    private ActionCallbacks callbacks;

    public ToggleAction(ActionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public Unit invoke(TrafficState trafficState, Boolean aBoolean) {
        callbacks.onToggle.invoke(trafficState, aBoolean);
        return Unit.INSTANCE;
    }
}
