/*
 * Ignores its one argument and returns Unit; the default favourite callback.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanNoOpHandler implements Function1 {
    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
