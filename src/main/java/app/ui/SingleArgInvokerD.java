/*
 * Placement block used by MeasurePolicyHolder. It ignores its argument and returns
 * MeasurePolicyHolder.placeNothing().
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class SingleArgInvokerD implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return MeasurePolicyHolder.placeNothing();
    }
}
