/*
 * Callback that calls dismiss on the stored presenter's dismissHandler each time it runs and then
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class DismissCallback implements Function0 {
   private ScamScannerPresenter presenter;

   @Override
   public final Object invoke() {
      this.presenter.dismissHandler.dismiss();
      return Unit.INSTANCE;
   }

   public DismissCallback(ScamScannerPresenter presenter) {
      this.presenter = presenter;
   }
}
