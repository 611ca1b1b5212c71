/*
 * Script-callable function that resolves an event name, a version number and an optional object of
 * parameters in the calling scope. It passes them to an EventLogger and returns undefined.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLoggerFunction extends NamedFunction {

    private final EventLogger eventLogger;

    public EventLoggerFunction(EventLogger eventLogger) {
        super("internal.eventLogger");

        this.eventLogger = eventLogger;
    }

    @Override
    public final ScriptValue run(Scope2 scope, List<ScriptValue> list) {
        // The count is checked against 3 before any argument is resolved.
        Arguments.checkArgCount(this.name, 3, list);

        final String eventName = scope.resolve(list.get(0)).asString();
        // The int version is widened to long when passed to logEvent.
        final int eventVersion = Arguments.getInteger(scope.resolve(list.get(1)).asNumber());
        final ScriptValue scriptValue = scope.resolve(list.get(2));

        // A third argument that is not an object, such as a number, is logged with an empty map.
        Map map = new HashMap<>();
        if (scriptValue instanceof ScriptObject) {
            map = Arguments.getMap((ScriptObject) scriptValue);
        }

        eventLogger.logEvent(eventName, (long) eventVersion, map);
        return ScriptValue.UNDEFINED;
    }

}
