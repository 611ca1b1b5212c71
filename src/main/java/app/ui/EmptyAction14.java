/*
 * A callback that takes no arguments, does nothing and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction14 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
