/*
 * Forwards a String to the wrapped one-argument callback after a not-null check and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringForwardCallback implements Function1 {
    private Function1 callback;

    public StringForwardCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0) {
        Function1 localCallback = callback;
        String text = (String) arg0;
        // A null argument throws before forwarding, so the wrapped callback is never called with
        // null.
        Intrinsics.checkNotNullParameter(text, "");
        localCallback.invoke(text);
        return Unit.INSTANCE;
    }
}
