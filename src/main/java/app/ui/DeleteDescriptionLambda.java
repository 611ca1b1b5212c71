/*
 * Passes a composer and the unboxed changed flags to DialogComposables.DeleteDescription,
 * returning whatever that call returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DeleteDescriptionLambda implements Function2 {
   @Override
   public final Object invoke(Object composer, Object changed) {
      return DialogComposables.DeleteDescription((Composer)composer, ((Integer)changed).intValue());
   }
}
