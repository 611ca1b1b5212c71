/*
 * Adapts a no-argument action to a one-argument callback: each call casts its argument to
 * SubmitEvent, rejects null, runs the action and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeOnceAction implements Function1
{
    private Function0 action;

    public InvokeOnceAction(final Function0 action)
    {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0)
    {
        Function0 action = this.action;
        SubmitEvent event = (SubmitEvent)p0;
        Intrinsics.checkNotNullParameter(event, "");
        action.invoke();
        return Unit.INSTANCE;
    }
}
