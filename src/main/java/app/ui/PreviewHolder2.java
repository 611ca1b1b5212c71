/*
 * Holds one preview composable, built once at class load from a new PreviewLambda and handed out
 * by getContent. That lambda calls screenPreview, which draws generatorScreen unless shouldExecute
 * says to skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.cny;

public final class PreviewHolder2 {
   public static final PreviewHolder2 INSTANCE = new PreviewHolder2();
   private static Function2<Composer, Integer, Unit> content = (Function2)cny.RemoteActionCompatParcelizer(
      1698490363, false, new PreviewLambda()
   );

   static final Unit screenPreview(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The incoming changed value is not forwarded; generatorScreen always gets 0.
         PasswordContent.generatorScreen(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Function2<Composer, Integer, Unit> getContent() {
      return content;
   }
}
