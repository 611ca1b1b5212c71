/*
 * Holds one preview body and the lambda that wraps it; the static block builds that lambda once
 * from a fixed key, false and a PreviewBodyAdapter passed to cny, and getBodyLambda returns it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class PreviewBodyHolder {
   public static final PreviewBodyHolder INSTANCE;
   private static Function2<Composer, Integer, Unit> bodyLambda;

   static final Unit PreviewBody( Composer composer, int changed) {
      // With changed 2 the low bits equal 2, so the composer may report a skip, and the body then
      // jumps to its group end without reading text.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         String text = dvx.read(2131953038, composer);
         bzs.read(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Function2<Composer, Integer, Unit> getBodyLambda() {
      return bodyLambda;
   }

   static {
      INSTANCE = new PreviewBodyHolder();
      bodyLambda = (Function2)cny.RemoteActionCompatParcelizer(273771741, false, new PreviewBodyAdapter());
   }
}
