/*
 * Represents a call that has not been evaluated yet, as a function name with an argument list, and
 * compares by both parts. Every conversion and method call throws IllegalStateException, so an
 * evaluator has to resolve it before it is used as data; copy returns the same instance.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NamedCall implements Value {
    private final String name;
    private final ArrayList<Value> arguments;

    public NamedCall(String functionName, List<Value> arguments) {
        name = functionName;
        // The arguments go into a new list, so later changes to the caller's list do not alter
        // this call, though getArguments hands out that internal list itself.
        this.arguments = new ArrayList<>();
        this.arguments.addAll(arguments);
    }

    @Override
    public final Iterator keyIterator() {
        return null;
    }

    @Override
    public final Double toNumber() {
        throw new IllegalStateException("Statement cannot be cast as Double");
    }

    @Override
    public final String asString() {
        throw new IllegalStateException("Statement cannot be cast as String");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedCall)) return false;

        NamedCall that = (NamedCall) o;
        // Names compare null-safely, so two calls with null names and equal arguments are equal.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return arguments.equals(that.arguments);
    }

    @Override
    public final int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + arguments.hashCode();
        return result;
    }

    @Override
    public final Boolean toBoolean() {
        throw new IllegalStateException("Statement cannot be cast as Boolean");
    }

    public final String getName() {
        return name;
    }

    public final ArrayList<Value> getArguments() {
        return arguments;
    }

    @Override
    public final Value copy() {
        return this;
    }

    @Override
    public final Value call(String method, Evaluator caller, List<Value> arguments) {
        throw new IllegalStateException("Statement is not an evaluated entity");
    }
}
