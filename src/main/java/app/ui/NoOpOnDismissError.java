/*
 * Does nothing; ForgotMasterPasswordContent uses it when onDismissError is omitted.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpOnDismissError implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
