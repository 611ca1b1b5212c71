/*
 * Adapts the presenter to the two-argument callback placed in the first slot of a denied-state
 * item. invoke casts its arguments to a permission type and an activity and null-checks both, then
 * calls the static onSettingsPressed, which uses neither argument nor the receiver. The
 * constructor passes arity 2, the receiver, the target class, name and JVM signature to
 * FunctionReference.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;

final class SettingsPressedAction extends FunctionReference implements Function2 {
    @Override
    public final Object invoke(Object ObjectType, Object FragmentActivityObject) {
        PermissionType permissionType = (PermissionType) ObjectType;
        FragmentActivity fragmentActivity = (FragmentActivity) FragmentActivityObject;
        // Both checks throw on null before the settings handler runs, so a callback invoked
        // without an activity fails here.
        Intrinsics.checkNotNullParameter(permissionType, "");
        Intrinsics.checkNotNullParameter(fragmentActivity, "");
        PermissionPresenter2 presenter = (PermissionPresenter2) this.receiver;
        PermissionPresenter2.onSettingsPressed();
        return Unit.INSTANCE;
    }

    SettingsPressedAction(Object className) {
        super(2, className, PermissionPresenter2 .class, "onSettingsPressed", "onSettingsPressed(Lcom/telteno/ui/permission/PermissionType;Landroidx/fragment/app/FragmentActivity;)V", 0);
    }
}
