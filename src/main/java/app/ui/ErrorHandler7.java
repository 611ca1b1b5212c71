/*
 * Function1 that wraps its Exception argument in an array and passes it to
 * PrivacyViewModel.dispatch, along with fixed constants and four values from SdkInitProvider.IF.
 * It holds no view model of its own.
 */
package app.ui;

import unified.vpn.sdk.SdkInitProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandler7 implements Function1 {
   @Override
   public final Object invoke(Object error) {
      // The array has a single element, the cast exception. A non-Exception argument throws here.
      Object[] args = new Object[]{(Exception)error};
      int firstValue = SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver();
      int secondValue = SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver();
      int thirdValue = SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver();
      // Forwards the arguments to the view model's dispatcher.
      return (Unit)PrivacyViewModel.dispatch(-615239793, firstValue, 615239794, args, SdkInitProvider.IF.MediaBrowserCompatCustomActionResultReceiver(), secondValue, thirdValue);
   }
}
