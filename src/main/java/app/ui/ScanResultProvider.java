/*
 * A Function0 that draws four DispatchKeys.source values and calls ScanResultSubscriber.dispatch
 * with an empty argument array and the same selector pair as onLoading, returning the result as
 * Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import core.DispatchKeys;

public final class ScanResultProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = DispatchKeys.source.next();
        int second = DispatchKeys.source.next();
        int third = DispatchKeys.source.next();
        return (Unit) ScanResultSubscriber.dispatch(DispatchKeys.source.next(), second, first, third, -1034172859, args, 1034172860);
    }
}
