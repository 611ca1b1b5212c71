/*
 * Does nothing; ForgotMasterPasswordContent uses it when onNext is omitted.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpOnNext implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
