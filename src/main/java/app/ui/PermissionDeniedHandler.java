/*
 * Connects a permission item's denied callback to PermissionController. invoke casts the
 * permission type and checks it for null, then discards it and calls onPermissionDenied with the
 * bound controller, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class PermissionDeniedHandler extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PermissionType) obj, "");
        PermissionController.onPermissionDenied((PermissionController) this.receiver);
        return Unit.INSTANCE;
    }

    PermissionDeniedHandler(Object obj) {
        super(1, obj, PermissionController.class, "onPermissionDenied", "onPermissionDenied(Lcom/examplesoft/ui/permission/PermissionType;)V", 0);
    }
}
