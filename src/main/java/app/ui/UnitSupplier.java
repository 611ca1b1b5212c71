/*
 * No-argument function that FlowSink.observe passes as the third handler to fold. invoke sends an
 * empty argument array through FlowSink.dispatch with the same keys as FlowSink.dispatchUnit and
 * casts the result to Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int seed1 = NotificationUpdateCoroutine.nextValue();
        int seed2 = NotificationUpdateCoroutine.nextValue();
        return (Unit) FlowSink.dispatch(NotificationUpdateCoroutine.nextValue(), objArr, 1791307227, seed2, NotificationUpdateCoroutine.nextValue(), -1791307226, seed1);
    }
}
