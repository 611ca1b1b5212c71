/*
 * Adapts PrivateAddressSelector.select to a one-argument function, passing the two Integer bounds
 * captured at construction along with each unboxed Integer argument.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class BoundIntegerFunction implements Function1 {
    private Integer lower;
    private Integer upper;

    public BoundIntegerFunction(Integer num, Integer num2) {
        this.lower = num;
        this.upper = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        return PrivateAddressSelector.select(this.lower, this.upper, ((Integer) obj).intValue());
    }
}
