/*
 * Wraps a Kotlin Function1 as a LiveData Observer so the presenter can register lambdas, passing
 * each onChanged value straight to the function.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
final class FunctionCallbackAdapter implements Observer, FunctionAdapter {

    private final Function1 function;

    FunctionCallbackAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    /**
     * Two adapters are equal when they wrap equal functions, and hashCode follows the same
     * delegate, so wrappers built around one function match each other.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(
                    ((FunctionAdapter) this).getFunctionDelegate(),
                    ((FunctionAdapter) other).getFunctionDelegate()
            );
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
