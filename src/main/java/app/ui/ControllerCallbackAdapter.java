/*
 * An Invoker that ignores the value it receives and returns whatever StateCollector2.handleUpdate
 * yields for its stored collector.
 */
package app.ui;

public final class ControllerCallbackAdapter implements Invoker {
    private StateCollector2 stateCollector;

    public ControllerCallbackAdapter(StateCollector2 stateCollector) {
        this.stateCollector = stateCollector;
    }

    @Override
    public final Object invoke(Object context) {
        StateCollector2 collector = this.stateCollector;
        return StateCollector2.handleUpdate(collector);
    }
}
