/*
 * Casts its argument to Boolean, discards it and returns Unit, so switch changes passed here have
 * no effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ShoppingSwitchChangeLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        return Unit.INSTANCE;
    }
}
