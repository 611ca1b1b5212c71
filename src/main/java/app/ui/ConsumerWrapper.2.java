package app.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Adapts a Kotlin function to an Observer
final class ConsumerWrapper implements Observer, FunctionAdapter {

    private final Function1 function;

    ConsumerWrapper(Function1 function1) {
        this.function = function1;
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same function
     * count as the same observer for LiveData removal and duplicate checks.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(((FunctionAdapter)this).getFunctionDelegate(), ((FunctionAdapter)obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function)this.function;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter)this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
