package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart callback for restartScanningScreen. It keeps the presenter passed at construction and
 * the captured flags, and ignores invoke's second argument.
 */
public final class ConfigIntLambda implements adrq {
   private ScanPresenter presenter;
   private int changed;

   public ConfigIntLambda(ScanPresenter presenter, int changed) {
      this.presenter = presenter;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      ScanPresenter presenter = this.presenter;
      int changed = this.changed;
      cdr composer = (cdr)composerObject;
      return ScamScanningKt.restartScanningScreen(presenter, changed, composer);
   }
}
