/*
 * No-argument action that, when run, hands its captured FilterEvent to the captured one-argument
 * callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class DeferredInvokeAction implements Function0 {
    private Function1 onAction;
    private FilterEvent filter;

    public DeferredInvokeAction(Function1 onAction, FilterEvent filter) {
        this.onAction = onAction;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.filter);
        return Unit.INSTANCE;
    }
}
