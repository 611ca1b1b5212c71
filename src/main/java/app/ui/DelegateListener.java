package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin function to Consumer. Identity comes from the wrapped function.
 */
final class DelegateListener implements Consumer, FunctionAdapter {
    private final Function1 function;

    DelegateListener(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Two adapters wrapping equal functions are equal and hash alike. Anything that is not both
     * Consumer and FunctionAdapter is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Consumer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }
}
