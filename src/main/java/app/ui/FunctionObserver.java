/*
 * Adapts a Callback into a LiveData Observer by forwarding each changed value to it. equals and
 * hashCode depend only on the wrapped callback, so two wrappers around the same callback count as
 * equal.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Callback function;

    FunctionObserver(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.function = callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Observer that is also a FunctionAdapter compares by its delegate, even if it is not
        // a FunctionObserver.
        if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(),
                    ((FunctionAdapter) obj).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // The cast assumes the stored Callback also implements Function, or it throws
        // ClassCastException.
        return (Function<?>) this.function;
    }
}
