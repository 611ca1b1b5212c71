/*
 * Forwards the Boolean outcome of the constructor's permission check to
 * PermissionController.dispatch. It pairs the outcome with the controller given at construction
 * and uses the selector pair from onPermissionCheck.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1 {
    private PermissionController controller;

    public PermissionResultHandler(PermissionController controller)
    {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // The args order matches what applyPermissionCheck reads; a null argument fails on
        // unboxing.
        Object[] args = {this.controller, ((Boolean) obj).booleanValue()};
        int noise = RandomIntSource.next();
        return (Unit) PermissionController.dispatch(1513520098, RandomIntSource.next(), noise,
                RandomIntSource.next(), -1513520098, args,
                RandomIntSource.next());
    }
}
