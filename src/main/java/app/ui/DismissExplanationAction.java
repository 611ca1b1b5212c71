/*
 * Zero-argument function reference bound to a view model; invoke casts the stored receiver, calls
 * its onDismissExplanationBanner method and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DismissExplanationAction extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      ((ScamScannerViewModel)this.receiver).onDismissExplanationBanner();
      return Unit.INSTANCE;
   }

   DismissExplanationAction(Object target) {
      super(0, target, ScamScannerViewModel.class, "onDismissExplanationBanner", "onDismissExplanationBanner()V", 0);
   }
}
