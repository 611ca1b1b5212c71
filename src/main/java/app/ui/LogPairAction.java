/*
 * Two-argument Kotlin function that ignores both arguments and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogPairAction implements Function2 {
    public LogPairAction() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
