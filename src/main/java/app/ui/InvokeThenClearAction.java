/*
 * Runs the first callback and then passes Boolean.FALSE to the second, in that order.
 * PinDialogLambda uses it as the dialog's dismiss action, so onDismiss runs before onSetPin
 * receives false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class InvokeThenClearAction implements Function0 {
    private Function0 onFirst;
    private Function1 onSecond;

    public InvokeThenClearAction(Function0 onFirst, Function1 onSecond) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.onFirst;
        Function1 function1 = this.onSecond;
        function0.invoke();
        function1.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
