/*
 * Adapts a boxed argument for the wrapped callback: invoke casts it to Boolean and unboxes it, so
 * a null or non-Boolean argument throws, and then returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanCallbackLambda implements Function1 {
    private Function1 callback;

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public BooleanCallbackLambda(Function1 callback) {
        this.callback = callback;
    }
}
