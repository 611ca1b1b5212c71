/*
 * Callback that casts its argument to Integer, discards it and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class IntegerUnitFunction implements Function1 {
    @Override
    public final Object invoke(Object error) {
        Integer msg = (Integer)error;
        return Unit.INSTANCE;
    }
}
