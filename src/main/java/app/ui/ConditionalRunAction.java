/*
 * Callback taking a SubmitEvent that runs the stored action only when the flag captured at
 * construction is true. The event is otherwise ignored, and a null event fails the non-null check
 * before anything runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalRunAction implements Function1 {
    private boolean condition;
    private Function0 action;

    @Override
    public final Object invoke(Object object) {
        boolean bl;
        bl = this.condition;
        Function0 function0 = this.action;
        Intrinsics.checkNotNullParameter((SubmitEvent)object, "");
        if (bl) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    public ConditionalRunAction(boolean bl, Function0 function0) {
        this.condition = bl;
        this.action = function0;
    }
}
