/*
 * Wraps a no-argument function so that each invoke runs it, discards its result and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
    private Function0 delegate;
    public ActionDelegate(Function0 f) {
        this.delegate = f;
    }
    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
