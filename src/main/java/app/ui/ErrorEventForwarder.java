/*
 * Adapts a two-argument event handler to a one-argument one by pairing every ActivationEvent it
 * receives with the DataResult fixed at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEventForwarder implements Function1<ActivationEvent, Unit> {
    private DataResult $data;
    private Function2 $onEvent;

    public ErrorEventForwarder(Function2 function2, DataResult dataResult) {
        this.$onEvent = function2;
        this.$data = dataResult;
    }

    @Override
    public final Unit invoke(ActivationEvent activationEvent) {
        ActivationEvent event = activationEvent;
        // A null event fails here, before the handler sees it.
        Intrinsics.checkNotNullParameter(event, "");
        this.$onEvent.invoke(event, this.$data);
        return Unit.INSTANCE;
    }
}
