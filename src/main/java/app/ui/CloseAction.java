/*
 * Wraps a one-argument callback as a no-argument action that always passes ActivationEvent.Close
 * to it and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseAction implements Function0 {
    private Function1 onAction;

    @Override
    public final Object invoke() {
        onAction.invoke(ActivationEvent.Close);
        return Unit.INSTANCE;
    }

    public CloseAction(Function1 onAction) {
        this.onAction = onAction;
    }
}
