package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ConsumerAdapter implements Consumer, FunctionAdapter {
    private final Function1 function;

    ConsumerAdapter(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Consumer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) function;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void accept(Object value) {
        function.invoke(value);
    }
}
