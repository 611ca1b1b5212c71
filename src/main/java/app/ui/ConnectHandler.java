/*
 * Adapts a PrivacyViewModel to a one-argument Kotlin function. Each call packs the held view model
 * and the Result2 argument into an array and passes it, with fixed integer constants and values
 * read from SdkInitProvider.IF, to PrivacyViewModel.dispatch, returning that call's Unit.
 */
package app.ui;

import unified.vpn.sdk.SdkInitProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectHandler implements Function1 {
   private PrivacyViewModel viewModel;

   public ConnectHandler(PrivacyViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object result) {
      // The cast throws ClassCastException for a non-Result2 argument before dispatch is reached.
      Object[] args = new Object[]{this.viewModel, (Result2)result};
      int firstValue = SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver();
      int secondValue = SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver();
      int thirdValue = SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver();
      // Forwards the arguments to the view model's dispatcher.
      return (Unit)PrivacyViewModel.dispatch(-370086955, firstValue, 370086959, args, SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver(), secondValue, thirdValue);
   }
}
