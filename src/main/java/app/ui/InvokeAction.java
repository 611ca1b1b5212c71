/*
 * Adapts a no-argument action to a one-argument callback that checks its argument is non-null and
 * then runs the action, ignoring the event's contents.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeAction implements Function1 {
    private Function0 action;

    public InvokeAction(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 function0 = this.action;
        // The cast throws if the argument is not a SubmitEvent, so the action does not run in that
        // case.
        Intrinsics.checkNotNullParameter((SubmitEvent) obj, "");
        function0.invoke();
        return Unit.INSTANCE;
    }
}
