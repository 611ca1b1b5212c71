/*
 * Holds a ScanPresenter and the change flags. Invoking it with a composer calls
 * ScamScanningKt.restartScanningScreen for that presenter and returns that call's result, ignoring
 * the second invoke argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConfigIntLambda implements Function2 {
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
      Composer composer = (Composer)composerObject;
      return ScamScanningKt.restartScanningScreen(presenter, changed, composer);
   }
}
