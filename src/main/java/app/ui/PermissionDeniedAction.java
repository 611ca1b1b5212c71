/*
 * One-argument callback used as the deny handler of an allow item. invoke casts and null-checks
 * the permission type, then passes the stored receiver to the presenter's static
 * onPermissionDenied. The constructor supplies arity 1, the receiver, the target class, name and
 * signature.
 */
package app.ui;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class PermissionDeniedAction extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object ObjectType) {
        PermissionType permissionType = (PermissionType) ObjectType;
        Intrinsics.checkNotNullParameter(permissionType, "");
        PermissionPresenter2.onPermissionDenied((PermissionPresenter2) this.receiver);
        return Unit.INSTANCE;
    }

    PermissionDeniedAction(Object className) {
        super(1, className, PermissionPresenter2.class, "onPermissionDenied", "onPermissionDenied(Lcom/telteno/ui/permission/PermissionType;)V", 0);
    }
}
