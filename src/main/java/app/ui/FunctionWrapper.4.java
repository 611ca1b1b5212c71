package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.ui.for_;

/**
 * Adapts a Kotlin Function1 to for_. Equality and hash both go through the wrapped function, so
 * two wrappers around the same function compare equal. The other object must implement both for_
 * and FunctionAdapter.
 */
final class FunctionWrapper implements for_, FunctionAdapter {
    private final Function1 function;

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof for_) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        function.invoke(obj);
    }

    FunctionWrapper(Function1 function1) {
        // The non-null check here lets hashCode call into the delegate without its own null check.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
