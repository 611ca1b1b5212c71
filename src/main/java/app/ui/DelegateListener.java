/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: onChanged passes each value to
 * that function. Equality and hash code come from the wrapped function, so two wrappers around the
 * same function compare equal.
 */
package app.ui;
import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class DelegateListener implements Observer, FunctionAdapter {
    private final Function1 function;

    DelegateListener(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Any Observer that also exposes a function delegate counts as equal when the two
        // delegates are equal, not only another DelegateListener.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
