package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The argument is ignored, so the action runs the same way for any value, null included.
 */
final class ErrorActionRunner implements Function1 {

    private Function0<Unit> action;

    @Override
    public Object invoke(Object throwable) {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ErrorActionRunner(Function0<Unit> action) {
        this.action = action;
    }
}
