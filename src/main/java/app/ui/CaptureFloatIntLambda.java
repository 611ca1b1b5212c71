/*
 * Holds a float and the change flags, and on invoke passes both with the composer to
 * ScamScanningKt.restartScaledContent. The second invoke argument is never read.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class CaptureFloatIntLambda implements Function2 {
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
      Composer composer = (Composer)composerObject;
      return ScamScanningKt.restartScaledContent(value, changed, composer);
   }
}
