/*
 * Boolean callback that does nothing; the cast still throws ClassCastException when handed a
 * non-Boolean value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanNoOpHandler2 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Boolean ignored = (Boolean) value;
        return Unit.INSTANCE;
    }
}
