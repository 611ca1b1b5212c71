/*
 * Ignores the given text and returns Unit; the default notes-change callback.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextInputNoOpHandler implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
