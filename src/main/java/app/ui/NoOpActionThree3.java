/*
 * An action that does nothing and returns Unit, for slots that need a callback.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpActionThree3 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionThree3() {
    }
}
