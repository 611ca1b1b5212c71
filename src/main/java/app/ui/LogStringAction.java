/*
 * One-argument Kotlin function that ignores its argument and returns Unit with no side effects.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogStringAction implements Function1 {
    public LogStringAction() {
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
