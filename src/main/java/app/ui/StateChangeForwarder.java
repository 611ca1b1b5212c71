/*
 * Forwards each lifecycle event to the BiCallback held in a ValueHolder, after null-checking the
 * owner and the event.
 */
package app.ui;

public final class StateChangeForwarder
implements StateChangeObserver {
    private ValueHolder state;

    @Override
    public final void onStateChanged(LifecycleHost lifecycleOwner, LifecycleModel.Event event) {
        // The holder's value is read on every event, so replacing it changes where later events
        // go.
        ValueHolder state = this.state;
        Checks.requireNonNull(lifecycleOwner, "");
        Checks.requireNonNull(event, "");
        ((BiCallback)state.getValue()).invoke(lifecycleOwner, event);
    }

    public StateChangeForwarder(ValueHolder state) {
        this.state = state;
    }
}
