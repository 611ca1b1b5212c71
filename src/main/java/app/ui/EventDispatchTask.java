/*
 * Captures an event name and timestamp at construction and, when run, passes both unchanged to the
 * dispatcher's dispatch method.
 */
package app.ui;

import java.util.Objects;

final class EventDispatchTask implements Runnable {

    final String eventName;
    final long timestamp;
    final EventDispatcher dispatcher;

    EventDispatchTask(EventDispatcher dispatcher, String eventName, long timestamp) {
        this.eventName = eventName;
        this.timestamp = timestamp;
        // A null dispatcher fails here, during construction, rather than later when the task runs.
        Objects.requireNonNull(dispatcher);
        
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        dispatcher.dispatch(eventName, timestamp);
    }
}
