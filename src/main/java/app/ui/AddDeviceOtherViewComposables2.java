/*
 * Keeps one composable lambda, built once from cny.RemoteActionCompatParcelizer with a
 * PreviewWrapperAdapter and returned by getLambda. Content emits nothing and only lets the
 * composer skip its group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class AddDeviceOtherViewComposables2 {
   public static final AddDeviceOtherViewComposables2 INSTANCE = new AddDeviceOtherViewComposables2();
   private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(-218986637, false,
           new PreviewWrapperAdapter());

   // Empty content: only skips the group when nothing changed
   static final Unit Content(Composer composer, int changed) {
      // With changed equal to 2, the low two bits report no change and bit 0 is clear, so
      // shouldExecute may return false and the group is skipped.
      if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Function2<Composer, Integer, Unit> getLambda() {
      return lambda;
   }
}
