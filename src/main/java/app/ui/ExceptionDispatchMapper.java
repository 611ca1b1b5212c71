/*
 * Passes an Exception to MediaSessionController.dispatch with four RandomSource2 values and a
 * fixed pair of ints, and casts the reply to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ExceptionDispatchMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Exception) obj};
        int first = RandomSource2.Generator.nextInt();
        int second = RandomSource2.Generator.nextInt();
        int third = RandomSource2.Generator.nextInt();
        return (Unit) MediaSessionController.dispatch(args, -71341975, first,
                RandomSource2.Generator.nextInt(), third, second, 71341978);
    }
}
