/*
 * Casts its argument to Long, then ignores it and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class DurationChangeFunction implements Function1 {
    @Override
    public final Object invoke(Object durationObject) {
        Long duration = (Long) durationObject;
        return Unit.INSTANCE;
    }
}
