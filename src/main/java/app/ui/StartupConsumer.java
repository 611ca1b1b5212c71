/*
 * Lets a Kotlin one-argument function serve as a ValueConsumer: each accepted value is passed
 * straight to it, and equals and hashCode go by that function.
 */
package app.ui;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;

final class StartupConsumer implements ValueConsumer, FunctionAdapter {
    private final Function1 function;

    StartupConsumer(Function1 function) {
        // Null is rejected at construction, so getFunctionDelegate always returns a non-null
        // function.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.function;
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires both interfaces; two wrappers holding equal functions are equal.
        if ((obj instanceof ValueConsumer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
