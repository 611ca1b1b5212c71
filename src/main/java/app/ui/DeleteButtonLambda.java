/*
 * Forwards a three-argument call to DialogComposables.DeleteButton, casting the scope and
 * composer; a changed value that is not an Integer throws ClassCastException.
 */
package app.ui;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class DeleteButtonLambda implements Function3 {
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      return DialogComposables.DeleteButton(
         (RowScope)scope, (Composer)composer, ((Integer)changed).intValue()
      );
   }
}
