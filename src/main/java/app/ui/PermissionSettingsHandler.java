/*
 * Connects a permission item's settings button to PermissionController. invoke casts the
 * permission type and activity, checks both for null, then calls the static onSettingsPressed and
 * returns Unit.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class PermissionSettingsHandler extends FunctionReference implements Function2 {
    @Override
    public final Object invoke(Object type, Object activity) {
        PermissionType permissionType = (PermissionType) type;
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        Intrinsics.checkNotNullParameter(permissionType, "");
        Intrinsics.checkNotNullParameter(fragmentActivity, "");
        PermissionController controller = (PermissionController) this.receiver;
        // Both arguments are checked only for null; they are not passed on, and neither is the
        // bound receiver.
        PermissionController.onSettingsPressed();
        return Unit.INSTANCE;
    }

    PermissionSettingsHandler(Object obj) {
        // The super call records arity 2, the bound controller, and the target's name and
        // signature, which a FunctionReference keeps as its metadata.
        super(2, obj, PermissionController.class, "onSettingsPressed", "onSettingsPressed(Lcom/examplesoft/ui/permission/PermissionType;Landroidx/fragment/app/FragmentActivity;)V", 0);
    }
}
