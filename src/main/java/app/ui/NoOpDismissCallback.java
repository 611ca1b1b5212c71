/*
 * Does nothing and returns Unit; the default discard-dismiss callback.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpDismissCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
