/*
 * Callback that casts its argument to String and rejects null through Kotlin's non-null check. It
 * then passes the string to the wrapped handler and returns Unit whatever the handler returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardStringAction implements Function1 {
    private Function1 handler;

    @Override
    public final Object invoke(Object object) {
        Function1 function1 = this.handler;
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "");
        function1.invoke(string);
        return Unit.INSTANCE;
    }

    public ForwardStringAction(Function1 function1) {
        this.handler = function1;
    }
}
