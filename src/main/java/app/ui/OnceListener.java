/*
 * Adapts a Kotlin Function1 to ValueConsumer by passing each accepted value to that function. As a
 * FunctionAdapter, its equality and hash code follow the wrapped function. Two listeners that wrap
 * the same function therefore compare equal.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class OnceListener implements ValueConsumer, FunctionAdapter {
    private final Function1 delegate;

    OnceListener(Function1 function1) {
        Intrinsics.checkNotNullParameter((Object)function1, "");
        this.delegate = function1;
    }

    @Override
    public final boolean equals(Object object) {
        // Accepts any object that is both a ValueConsumer and a FunctionAdapter, not only another
        // OnceListener, and compares their function delegates.
        if (object instanceof ValueConsumer && object instanceof FunctionAdapter) {
            Object self = this;
            return Intrinsics.areEqual((Object)((FunctionAdapter)self).getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate, so the hash code agrees with equals.
        return ((Object)this.getFunctionDelegate()).hashCode();
    }

    @Override
    public final void accept(Object object) {
        this.delegate.invoke(object);
    }
}
