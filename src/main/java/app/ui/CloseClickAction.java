/*
 * Zero-argument callback that, each time it is invoked, reports ActivationEvent.Close to the
 * function given at construction and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseClickAction implements Function0<Unit> {
    private Function1<? super ActivationEvent, Unit> $onEvent;

    public CloseClickAction(Function1<? super ActivationEvent, Unit> function1) {
        this.$onEvent = function1;
    }

    @Override
    public final Unit invoke() {
        this.$onEvent.invoke(ActivationEvent.Close);
        return Unit.INSTANCE;
    }
}
