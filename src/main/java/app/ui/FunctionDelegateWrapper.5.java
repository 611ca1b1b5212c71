package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality follows the wrapped function, so two wrappers around the same function count as the
 * same consumer.
 */
final class FunctionDelegateWrapper implements ValueConsumer, FunctionAdapter {
    private final Function1 function;

    FunctionDelegateWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        ValueConsumer consumer = obj instanceof ValueConsumer ? (ValueConsumer) obj : null;
        if (consumer == null) {
            return false;
        }
        // The other object must be both a ValueConsumer and a FunctionAdapter; otherwise it is
        // never equal, even if it holds the same function.
        if (!(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.function;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the delegate so that it stays consistent with equals.
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }
}
