/*
 * No-op callback: invoke does nothing and always returns Unit.INSTANCE.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyRetryLambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
