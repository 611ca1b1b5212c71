/*
 * Adapts a Kotlin one-argument function to ValueListener: onValue passes each value to that
 * function, and equals and hashCode defer to the function, so two wrappers around one function
 * count as the same listener.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ActionCallbackWrapper implements ValueListener, FunctionAdapter {
    private final Function1 function;

    ActionCallbackWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to an object that implements both interfaces and whose delegate equals this
        // one's function.
        if (!(other instanceof ValueListener) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onValue(Object value) {
        function.invoke(value);
    }
}
