/*
 * Zero-argument callback that, each time it runs, passes the string captured at construction to
 * the stored one-argument callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithStringAction implements Function0 {
    private Function1 onInvoke;
    private String value;

    @Override
    public final Object invoke() {
        this.onInvoke.invoke(this.value);
        return Unit.INSTANCE;
    }

    public InvokeWithStringAction(Function1 function1, String str) {
        this.onInvoke = function1;
        this.value = str;
    }
}
