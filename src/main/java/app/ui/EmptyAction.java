/*
 * Zero-argument callback that does nothing and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
