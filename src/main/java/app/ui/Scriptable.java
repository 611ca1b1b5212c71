/*
 * Defines property access for script objects, plus shared helpers for iterating keys of a property
 * map and for dispatching member calls, as MapValue uses them.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public interface Scriptable {
    Value get(String name);
    void put(String name, Value value);
    boolean hasProperty(String name);

    static Iterator keyIteratorOf(Map<String, Value> properties) {
        return new PropertyKeyIterator(properties.keySet().iterator());
    }

    static Value callMember(Scriptable object, Value method, Evaluator caller, List<Value> arguments) {
        // An own property of that name wins, so a stored property named hasOwnProperty shadows the
        // built-in check below, and a non-function value there is an error.
        if (object.hasProperty(method.asString())) {
            Value target = object.get(method.asString());
            if (target instanceof NamedFunction function) {
                return function.call(caller, arguments);
            }
            throw new IllegalArgumentException(
                    String.format("%s is not a function", method.asString())
            );
        } else if ("hasOwnProperty".equals(method.asString())) {
            Values.checkArgumentCount("hasOwnProperty", 1, arguments);

            // The key expression is evaluated in the caller's scope, then converted with asString.
            Value key = caller.evaluate(arguments.get(0));
            return object.hasProperty(key.asString()) ? Value.TRUE : Value.FALSE;
        } else {
            throw new IllegalArgumentException(
                    String.format("Object has no function %s", method.asString())
            );
        }
    }
}
