/*
 * Does nothing and returns Unit; the default discard-confirm callback.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpConfirmCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
