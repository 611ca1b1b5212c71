/*
 * Zero-argument callback that forwards each call to the wrapped action and returns Unit,
 * discarding any result of its own.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction4 implements Function0 {

    private Function0<Unit> action;

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction4(Function0<Unit> function0) {
        this.action = function0;
    }
}
