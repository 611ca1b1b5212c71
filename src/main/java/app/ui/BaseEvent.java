/*
 * Root event type holding a name; each subclass renders itself as a string-keyed map.
 */
package app.ui;

import java.util.Map;

import org.json.JSONException;

public abstract class BaseEvent {
    final String name;

    public BaseEvent(String name) {
        this.name = name;
    }

    public abstract Map<String, String> toMap() throws JSONException;
}
