/*
 * Wraps another no-argument callback so that invoking it runs that callback, discards whatever it
 * returned and yields Unit.INSTANCE.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionWrapper7 implements Function0 {
    private Function0 $action;

    public ActionWrapper7(Function0 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
