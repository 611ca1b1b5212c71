/*
 * Passes an Exception to MediaSessionController.dispatch with four RandomSource2 values and its
 * own fixed pair of ints, and casts the reply to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ExceptionRetryMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Exception) obj};
        int first = RandomSource2.Generator.nextInt();
        int second = RandomSource2.Generator.nextInt();
        int third = RandomSource2.Generator.nextInt();
        return (Unit) MediaSessionController.dispatch(args, 2124742603, first,
                RandomSource2.Generator.nextInt(), third, second, -2124742598);
    }
}
