/*
 * A one-argument callback bound to a SmsPermissionPresenter. invoke checks that the PermissionType
 * argument is not null and then calls onPermissionDenied on the bound presenter. The type itself
 * is not passed on.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PermissionDeniedHandler2 extends FunctionReferenceImpl implements Function1 {
  @Override
  public final Object invoke(Object p1) {
    Intrinsics.checkNotNullParameter((PermissionType) p1, "");
    SmsPermissionPresenter.onPermissionDenied((SmsPermissionPresenter) this.receiver);
    return Unit.INSTANCE;
  }

  PermissionDeniedHandler2(Object obj) {
    super(1, obj, SmsPermissionPresenter.class, "onPermissionDenied",
      "onPermissionDenied(Lcom/telteno/ui/permission/PermissionType;)V", 0);
  }
}
