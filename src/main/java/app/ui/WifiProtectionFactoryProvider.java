/*
 * Start callback for a lifecycle start/stop effect. It checks the effect scope, then calls the
 * presenter's bindState, startListening and observe in that order, and returns a
 * WifiProtectionFactory wrapping the scope as the stop-or-dispose result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class WifiProtectionFactoryProvider implements Function1 {
   private WifiNotificationPresenter presenter;

   @Override
   public final Object invoke(Object value) {
      WifiNotificationPresenter presenter = this.presenter;
      LifecycleStartStopEffectScope args = (LifecycleStartStopEffectScope) value;
      // A null scope fails here, before any presenter call.
      Intrinsics.checkNotNullParameter(args, "");
      presenter.bindState();
      presenter.startListening();
      presenter.observe();
      // The effect keeps this result and runs it when the lifecycle stops or the effect leaves the
      // composition.
      return (LifecycleStopOrDisposeEffectResult) new WifiProtectionFactory(args);
   }

   public WifiProtectionFactoryProvider(WifiNotificationPresenter presenter) {
      this.presenter = presenter;
   }
}
