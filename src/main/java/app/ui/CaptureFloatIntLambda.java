package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart callback that re-runs restartScaledContent with the captured value and flags. invoke's
 * second argument is ignored.
 */
public final class CaptureFloatIntLambda implements adrq {
   private float value;
   private int changed;

   public CaptureFloatIntLambda(float value, int changed) {
      this.value = value;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      float value = this.value;
      int changed = this.changed;
      cdr composer = (cdr)composerObject;
      return ScamScanningKt.restartScaledContent(value, changed, composer);
   }
}
