/*
 * Forwards the Composer and the unboxed changed value directly to
 * PasswordPreviews.generatorPreview and returns its Unit result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DarkPreviewLambda implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      return PasswordPreviews.generatorPreview((Composer)composerArg, ((Integer)changedArg).intValue());
   }
}
