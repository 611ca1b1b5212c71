/*
 * Zero-argument callback with no effect; invoking it returns Unit.INSTANCE.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpCallback2 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
