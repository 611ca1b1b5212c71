/*
 * Error callback that wraps the Exception in a one-element array and forwards it to
 * FlagController.dispatch with fixed tags. Four RandomSource2.Generator draws fill the remaining
 * integer slots in a fixed order, and the result is cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuErrorHandler implements Function1 {

    public MenuErrorHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        Exception error = (Exception) obj;
        int first = RandomSource2.Generator.next();
        int second = RandomSource2.Generator.next();
        int third = RandomSource2.Generator.next();

        return (Unit) FlagController.dispatch(
                2070021956,
                RandomSource2.Generator.next(),
                third,
                first,
                new Object[]{ error },
                -2070021946,
                second);
    }
}
