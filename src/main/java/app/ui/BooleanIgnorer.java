/*
 * A one-argument function that ignores its argument and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class BooleanIgnorer implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
