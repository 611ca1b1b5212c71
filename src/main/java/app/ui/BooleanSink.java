/*
 * Casts its argument to Boolean, so any other type throws, then ignores it and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSink implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Boolean it = (Boolean) p1;
        return Unit.INSTANCE;
    }
}
