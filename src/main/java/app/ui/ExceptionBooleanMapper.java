/*
 * Passes an Exception to MediaSessionController.dispatch and returns the reply as a Boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ExceptionBooleanMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Exception) obj};
        int first = RandomSource2.Generator.nextInt();
        int second = RandomSource2.Generator.nextInt();
        int third = RandomSource2.Generator.nextInt();
        // The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException
        // and a non-Boolean reply throws ClassCastException.
        return Boolean.valueOf(((Boolean) MediaSessionController.dispatch(args, 1639643935, first,
                RandomSource2.Generator.nextInt(), third, second, -1639643931)).booleanValue());
    }
}
