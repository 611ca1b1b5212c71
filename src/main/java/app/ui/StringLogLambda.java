/*
 * Accepts a String message, does nothing with it and returns Unit.INSTANCE.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringLogLambda implements Function1<String, Unit> {
    @Override
    public final Unit invoke(String message) {
        return Unit.INSTANCE;
    }
}
