/*
 * Function2 adapter that unboxes the changed value and calls PreviewComposables2.PreviewButtons
 * with the composer, returning its Unit result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PreviewButtonsAdapter implements Function2 {
      @Override
      public final Object invoke(Object composer, Object changed) {
         Object result = PreviewComposables2.PreviewButtons((Composer)composer, ((Integer)changed).intValue());
         return result;
      }
}
