/*
 * Adapter that unboxes the Compose arguments, runs ComposableSingletons5.lambda1Content and
 * returns its Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PasswordSetupRouteAction implements Function2 {
   @Override
   public final Object invoke(Object composer, Object changed) {
      return ComposableSingletons5.lambda1Content((Composer)composer, ((Integer)changed).intValue());
   }
}
