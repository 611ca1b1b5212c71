/*
 * Forwards an error from the constructor's permission check to PermissionController.dispatch. It
 * packs the Exception as the only argument and uses the same selector pair as
 * onPermissionCheckFailed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionErrorHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an Exception fails here with ClassCastException.
        Object[] args = {(Exception) obj};
        int noise = RandomIntSource.next();
        return (Unit) PermissionController.dispatch(-582635523, RandomIntSource.next(), noise,
                RandomIntSource.next(), 582635524, args,
                RandomIntSource.next());
    }
}
