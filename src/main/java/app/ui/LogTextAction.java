/*
 * Takes one argument, ignores it and returns Unit; it holds no state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class LogTextAction implements Function1 {

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }

    public LogTextAction() {
    }
}
