package app.ui;

/**
 * Placement block that MeasurePolicyHolder uses. It ignores its argument and places nothing.
 */
public final class SingleArgInvokerD implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return MeasurePolicyHolder.placeNothing();
    }
}
