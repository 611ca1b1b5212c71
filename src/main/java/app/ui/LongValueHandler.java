/*
 * Turns a two-argument handler into a one-argument callback by fixing its first argument to the
 * DateField given at construction. Each call unboxes the incoming Long and passes it, with that
 * field, to the handler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda wrapper: forwards (long) -> handler invocation.
public final class LongValueHandler implements Function1 {
    private PassportPresenter.PassportState.DateField target;
    private Function2 handler;

    @Override
    public final Object invoke(Object longValue) {
        // A null argument fails at unboxing before the handler runs.
        handler.invoke(target, ((Long) longValue).longValue());
        return Unit.INSTANCE;
    }

    public LongValueHandler(Function2 handler, PassportPresenter.PassportState.DateField unit) {
        this.handler = handler;
        this.target = unit;
    }
}
