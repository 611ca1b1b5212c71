/*
 * Adapts a no-argument callback to a one-argument Boolean callback: invoke drops the Boolean
 * value, runs the callback and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanDelegateLambda implements Function1<Boolean, Unit> {
    private Function0<Unit> callback;

    public BooleanDelegateLambda(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final Unit invoke(Boolean value) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
