/*
 * Zero-argument action that does nothing and returns Unit; it serves as ScreenBody's default
 * onClose.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction16 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
