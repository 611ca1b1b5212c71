/*
 * Default onCheckedChange for ToggleRow: casts its argument to Boolean and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanIgnoreCallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Boolean checked = (Boolean)value;
        return Unit.INSTANCE;
    }
}
