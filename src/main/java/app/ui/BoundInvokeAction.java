/*
 * Wraps a one-argument callback and a FilterEvent into a no-argument action. Running the action
 * passes that same event to the callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class BoundInvokeAction implements Function0 {
    private Function1 onAction;
    private FilterEvent filter;

    public BoundInvokeAction(Function1 onAction, FilterEvent filter) {
        this.onAction = onAction;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.filter);
        return Unit.INSTANCE;
    }
}
