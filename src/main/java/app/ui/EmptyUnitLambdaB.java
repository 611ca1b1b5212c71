/*
 * Another no-op, no-argument callback: invoking it only returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitLambdaB implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
