/*
 * Function that bundles its two stored flags with the incoming permission state, routes them
 * through PermissionChecker3.dispatch and returns the result cast to Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Passes both flags and the permission state through the PermissionChecker3 dispatcher
public final class DualFlowMapper implements Function1 {
    private Refs.Flag first;
    private Refs.Flag second;

    public DualFlowMapper(Refs.Flag flag, Refs.Flag flag2) {
        this.first = flag;
        this.second = flag2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to PermissionState while the array is built, so a wrong type fails
        // before any DispatchArgs value is drawn.
        Object[] args = {this.first, this.second, (PermissionState) obj};
        int firstArg = DispatchArgs.next();
        int secondArg = DispatchArgs.next();
        int thirdArg = DispatchArgs.next();
        return (Unit) PermissionChecker3.dispatch(DispatchArgs.next(), secondArg, 51339471, -51339464, thirdArg, args, firstArg);
    }
}
