/*
 * A one-argument callback that casts its argument to Boolean and returns Unit; a non-Boolean
 * argument throws on the cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class NoOpBooleanAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        return Unit.INSTANCE;
    }
}
