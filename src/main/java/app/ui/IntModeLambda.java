package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Restart callback for restartPlaceholderContent with the captured flags. invoke's second argument
 * is ignored.
 */
public final class IntModeLambda implements Function2 {
   private int changed;

   public IntModeLambda(int changed) {
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      int changed = this.changed;
      Composer composer = (Composer)composerObject;
      return ScamScanningKt.restartPlaceholderContent(changed, composer);
   }
}
