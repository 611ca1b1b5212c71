/*
 * Adapts a two-argument function to DialogComposables.DiceIcon by casting the composer and
 * unboxing the changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DiceIconLambda implements Function2 {
   @Override
   public final Object invoke(Object composer, Object changed) {
      return DialogComposables.DiceIcon((Composer)composer, ((Integer)changed).intValue());
   }
}
