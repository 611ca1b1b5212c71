/*
 * One-argument callback that casts its argument to a SemanticsPropertyReceiver, passes it to the
 * presenter's dialogState.update and returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WifiNotificationToggleHandler implements Function1 {
   private WifiNotificationPresenter presenter;

   @Override
   public final Object invoke(Object value) {
      WifiNotificationPresenter presenter = this.presenter;
      SemanticsPropertyReceiver event = (SemanticsPropertyReceiver) value;
      // A null argument fails here, before the presenter's state is touched; a value of another
      // type already failed on the cast above.
      Intrinsics.checkNotNullParameter(event, "");
      Intrinsics.checkNotNullParameter(event, "");
      presenter.dialogState.update(event);
      return Unit.INSTANCE;
   }

   public WifiNotificationToggleHandler(WifiNotificationPresenter presenter) {
      this.presenter = presenter;
   }
}
