/*
 * Holds a script object as a string-keyed map of values, answering property reads, writes and
 * membership checks, and sending every method call except toString to Scriptable.callMember.
 * Copies duplicate the map, sharing nested Scriptable values and copying the rest, while equality
 * and hashing rest only on the map contents.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MapValue implements Value, Scriptable {
    /**
     * Package-visible so copy can fill another instance's map directly; a key stays present only
     * while it maps to a non-null value, because put removes it on null.
     */
    final Map<String, Value> properties = new HashMap<>();

    public final List<String> keyList() {
        return new ArrayList<>(properties.keySet());
    }

    @Override
    public final Value get(String name) {
        // Absent keys yield the shared UNDEFINED value rather than null.
        if (properties.containsKey(name)) {
            return properties.get(name);
        }
        return Value.UNDEFINED;
    }

    @Override
    public final void put(String name, Value value) {
        // Storing null deletes the key, so hasProperty, keyList and keyIterator no longer report
        // it.
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public Value call(String method, Evaluator caller, List<Value> arguments) {
        if ("toString".equals(method)) {
            return new StringValue(this.toString());
        } else {
            return Scriptable.callMember(this, new StringValue(method), caller, arguments);
        }
    }

    @Override
    public final boolean hasProperty(String name) {
        return properties.containsKey(name);
    }

    @Override
    public final Value copy() {
        MapValue result = new MapValue();
        for (Map.Entry<String,Value> mapEntry : properties.entrySet()) {
            // Nested objects keep their identity in the copy, so a change made through either map
            // shows in both; other values get their own copy.
            if (mapEntry.getValue() instanceof Scriptable) {
                result.properties.put(mapEntry.getKey(), mapEntry.getValue());
            } else {
                result.properties.put(mapEntry.getKey(), mapEntry.getValue().copy());
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapValue)) return false;

        MapValue square = (MapValue) other;
        return properties.equals(square.properties);
    }

    @Override
    public final int hashCode() {
        return properties.hashCode();
    }

    @Override
    public final Iterator keyIterator() {
        return Scriptable.keyIteratorOf(properties);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{");
        if (!properties.isEmpty()) {
            for (String key : properties.keySet())
                builder.append(String.format("%s: %s,", key, properties.get(key)));
            // Drops the comma after the last entry, so a single key a holding 1 gives {a: 1}
            // rather than {a: 1,}; an empty map skips this and yields {}.
            builder.deleteCharAt(builder.lastIndexOf(","));
        }
        return builder.append("}").toString();
    }

    @Override
    public final Boolean toBoolean() {
        return true;
    }

    @Override
    public final String asString() {
        // Unlike toString, this conversion ignores the contents.
        return "[object Object]";
    }
}
