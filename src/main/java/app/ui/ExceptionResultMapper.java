/*
 * Turns an exception callback into a Unit result: it wraps the exception and passes it to dispatch
 * with the same key and offset as ignoreErrorViaDispatch.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExceptionResultMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-Exception argument fails this cast with ClassCastException.
        Object[] args = {(Exception) obj};
        int first = IntSources.Default.nextInt();
        int second = IntSources.Default.nextInt();
        int third = IntSources.Default.nextInt();
        return (Unit) ChildAccessChecker.dispatch(1182706491, IntSources.Default.nextInt(), -1182706491, first, second, third, args);
    }
}
