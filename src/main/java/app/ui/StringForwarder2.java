/*
 * Forwards a non-null string to the wrapped action and always returns Unit, discarding the
 * action's result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringForwarder2 implements Function1 {
    private Function1 action;
    @Override
    public final Object invoke(Object o1) {
        Function1 action = this.action;
        String s = (String) o1;
        Intrinsics.checkNotNullParameter(s, "");
        action.invoke(s);
        return Unit.INSTANCE;
    }
    public StringForwarder2(Function1 action) {
        this.action = action;
    }
}
