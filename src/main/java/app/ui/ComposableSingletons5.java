/*
 * Holds one cached composable lambda whose body draws ExportScreen. lambda1 wraps a
 * PasswordSetupRouteAction, which forwards to lambda1Content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons5 {
   public static final ComposableSingletons5 INSTANCE = new ComposableSingletons5();
   private static Function2<Composer, Integer, Unit> lambda1 = (Function2)ComposableLambdas.composableLambdaInstance(
      540269289, false, new PasswordSetupRouteAction()
   );

   static final Unit lambda1Content(Composer composer, int changed) {
      // The body is skipped only when the low two changed bits equal binary 10 and the composer
      // allows skipping.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ExportScreenKt2.ExportScreen(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Function2<Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }
}
