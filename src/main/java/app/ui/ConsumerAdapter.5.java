package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lets a Kotlin Function1 stand in where a Consumer is expected. Two adapters are equal when their
 * wrapped functions are equal, so the same lambda wrapped twice compares equal.
 */
final class ConsumerAdapter implements Consumer, FunctionAdapter {
    private final Function1 function;

    ConsumerAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Consumer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the wrapped function.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void accept(Object value) {
        function.invoke(value);
    }
}
