/*
 * Runs the first callback, then calls the second with Boolean.FALSE. PinDialogLambda wires it as
 * the dialog's confirm action, so the two calls happen in this order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class InvokeThenResetAction implements Function0 {
    private Function0 onFirst;
    private Function1 onSecond;

    public InvokeThenResetAction(Function0 onFirst, Function1 onSecond) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke() {
        Function0 onFirst2 = this.onFirst;
        Function1 onSecond2 = this.onSecond;
        onFirst2.invoke();
        onSecond2.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
