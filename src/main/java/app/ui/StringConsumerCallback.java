/*
 * Adapts a no-argument action to a one-argument callback taking a SubmitEvent. The event is
 * checked for null and then the action runs; the event's content is not consulted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringConsumerCallback implements Function1 {
    private Function0 action;
    public StringConsumerCallback(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg0) {
        Function0 localAction = action;
        return getInvoke((SubmitEvent) arg0, localAction);
    }

    private Unit getInvoke(SubmitEvent submitResult, Function0 localAction) {
        // A null event throws here, so the action runs only for a non-null event.
        Intrinsics.checkNotNullParameter(submitResult, "");
        localAction.invoke();
        return Unit.INSTANCE;
    }
}
