/*
 * Adapts the allow-button press into a two-argument Kotlin function bound to a presenter, so a
 * permission item can call it with the permission type and the hosting activity. invoke checks
 * both arguments for null and then calls SmsPermissionPresenter.allowPermission.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;

final class AllowPressedHandler extends FunctionReferenceImpl implements Function2 {

  @Override
  public final Object invoke(Object p1, Object p2) {
    PermissionType type = (PermissionType) p1;
    FragmentActivity activity = (FragmentActivity) p2;
    Intrinsics.checkNotNullParameter(type, "");
    Intrinsics.checkNotNullParameter(activity, "");
    SmsPermissionPresenter presenter = (SmsPermissionPresenter) this.receiver;
    SmsPermissionPresenter.allowPermission();
    return Unit.INSTANCE;
  }

  AllowPressedHandler(Object obj) {
    // Arity 2, the bound receiver, the owner class, and the name and JVM signature describe this
    // reference to Kotlin's reflection and equality checks.
    super(2, obj, SmsPermissionPresenter.class, "onAllowPressed",
      "onAllowPressed(Lcom/telteno/ui/permission/PermissionType;Landroidx/fragment/app/FragmentActivity;)V", 0);
  }
}
