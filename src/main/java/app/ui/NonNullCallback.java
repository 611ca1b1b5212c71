/*
 * Wraps a callback so that it runs only when the argument is a non-null PermissionGroup; a null
 * argument is dropped, and Unit is returned in both cases.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NonNullCallback implements Function1 {
    private Function1 callback;

    public NonNullCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.callback;
        PermissionGroup p0 = (PermissionGroup) obj;
        if (p0 != null) {
            callback.invoke(p0);
        }
        return Unit.INSTANCE;
    }
}
