package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart callback for restartStaticContent using only the captured flags. invoke's second
 * argument is ignored.
 */
public final class CaptureIntLambda implements adrq {
   private int changed;

   public CaptureIntLambda(int changed) {
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      int changed = this.changed;
      cdr composer = (cdr)composerObject;
      return ScamScanningKt.restartStaticContent(changed, composer);
   }
}
