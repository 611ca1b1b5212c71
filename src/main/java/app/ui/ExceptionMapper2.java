/*
 * Routes a single Exception through PermissionChecker3.dispatch and returns the result cast to
 * Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Passes the exception through the PermissionChecker3 dispatcher
public final class ExceptionMapper2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Throwables that are not Exceptions, such as an Error, fail this cast with
        // ClassCastException.
        Object[] args = {(Exception) obj};
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        return (Unit) PermissionChecker3.dispatch(DispatchArgs.next(), second, -643739829, 643739830, third, args, first);
    }
}
