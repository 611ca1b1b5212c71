package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class DismissCallback implements adrc {
   private ScamScannerPresenter presenter;

   @Override
   public final Object invoke() {
      // dismissHandler is looked up on the presenter at call time, not at construction.
      this.presenter.dismissHandler.dismiss();
      return admg.INSTANCE;
   }

   public DismissCallback(ScamScannerPresenter presenter) {
      this.presenter = presenter;
   }
}
