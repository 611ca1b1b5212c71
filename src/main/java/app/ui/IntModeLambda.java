package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart callback for restartPlaceholderContent with the captured flags. invoke's second argument
 * is ignored.
 */
public final class IntModeLambda implements adrq {
   private int changed;

   public IntModeLambda(int changed) {
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      int changed = this.changed;
      cdr composer = (cdr)composerObject;
      return ScamScanningKt.restartPlaceholderContent(changed, composer);
   }
}
