/*
 * Casts its two arguments and delegates to DialogComposables.DeleteTitle, returning that call's
 * result unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DeleteTitleLambda implements Function2 {
   @Override
   public final Object invoke(Object composer, Object changed) {
      return DialogComposables.DeleteTitle((Composer)composer, ((Integer)changed).intValue());
   }
}
