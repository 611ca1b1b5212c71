/*
 * Adapts the settings-button press into a two-argument Kotlin function reference bound to a
 * presenter and named onSettingsPressed. invoke checks the permission type and the activity for
 * null. It then calls the presenter's static read router with a fixed selector, a fixed offset and
 * an empty argument array.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;

import com.lanvodex.rxjavaproguardrules.R;

final class SettingsPressedHandler extends FunctionReferenceImpl implements Function2 {

  @Override
  public final Object invoke(Object p1, Object p2) {
    PermissionType type = (PermissionType) p1;
    FragmentActivity activity = (FragmentActivity) p2;
    Intrinsics.checkNotNullParameter(type, "");
    Intrinsics.checkNotNullParameter(activity, "");
    SmsPermissionPresenter presenter = (SmsPermissionPresenter) this.receiver;
    Object[] args = new Object[0];
    int noiseFourth = R.write();
    int noiseSecond = R.write();
    // The pair -1727610682 and 1727610683 and the empty array are the same as in
    // SmsPermissionPresenter.openSettings, so this press takes the same route as that method.
    SmsPermissionPresenter.read(-1727610682, R.write(), noiseSecond, 1727610683, R.write(), noiseFourth, args);
    return Unit.INSTANCE;
  }

  SettingsPressedHandler(Object obj) {
    super(2, obj, SmsPermissionPresenter.class, "onSettingsPressed",
      "onSettingsPressed(Lcom/telteno/ui/permission/PermissionType;Landroidx/fragment/app/FragmentActivity;)V", 0);
  }
}
