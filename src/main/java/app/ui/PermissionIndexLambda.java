/*
 * Single-argument function that unboxes its Integer argument as an index and passes it, with the
 * captured function, to FilteredListKt.PermissionIndex.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PermissionIndexLambda implements Function1 {
    private Function1 function;

    public PermissionIndexLambda(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object invoke(Object receiver) {
        return FilteredListKt.PermissionIndex(this.function, ((Integer) receiver).intValue());
    }
}
