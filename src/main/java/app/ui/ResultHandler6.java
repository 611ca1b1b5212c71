/*
 * Adapts a PrivacyViewModel to a one-argument Kotlin function. Each call packs the held view model
 * and the VpnStatus argument into an array and passes it, with fixed integer constants and values
 * read from SdkInitProvider.IF, to PrivacyViewModel.dispatch, returning that call's Unit.
 */
package app.ui;

import unified.vpn.sdk.SdkInitProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandler6 implements Function1 {
   private PrivacyViewModel viewModel;

   public ResultHandler6(PrivacyViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object status) {
      // The cast throws ClassCastException for a non-VpnStatus argument before dispatch is
      // reached.
      Object[] args = new Object[]{this.viewModel, (VpnStatus)status};
      int firstValue = SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver();
      int secondValue = SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver();
      int thirdValue = SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver();
      // Forwards the arguments to the view model's dispatcher.
      return (Unit)PrivacyViewModel.dispatch(-1310877168, firstValue, 1310877174, args, SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver(), secondValue, thirdValue);
   }
}
