/*
 * Adapts a one-argument callback: each call casts its argument to String, checks it is not null,
 * and forwards the same string, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallbackAdapter implements Function1 {
    private Function1 callback;

    public StringCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 callback = this.callback;
        String it = (String) obj;
        // A null argument fails here, before the callback is reached.
        Intrinsics.checkNotNullParameter(it, "");
        callback.invoke(it);
        return Unit.INSTANCE;
    }
}
