/*
 * Unboxes an Integer argument and converts it with IntConversions.fromInt; a non-Integer argument
 * throws ClassCastException.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class IntegerMapper implements Function1 {
    @Override
    public final Object invoke(Object integer) {
        return IntConversions.fromInt(((Integer) integer).intValue());
    }
}
