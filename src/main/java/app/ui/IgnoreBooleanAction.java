/*
 * Callback that casts its argument to Boolean, discards it and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreBooleanAction implements Function1 {
    @Override
    public final Object invoke(Object valueObj) {
        Boolean flag = (Boolean) valueObj;
        return Unit.INSTANCE;
    }
}
