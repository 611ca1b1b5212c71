/*
 * Stores only the changed flags. On each invoke it re-calls PasswordContent.generatorScreen with
 * the given Composer, and the second invoke argument is unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexLambda implements Function2 {
   private int changedIn;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int changed = changedIn;
      Composer composer = (Composer)composerArg;
      // Recompute the changed bits for the restarted call
      int updated = changed | 1;
      int low = 0x12492492 & updated;
      int high = 0x24924924 & updated;
      // With changedIn 0, updated is 1 and both masks yield 0, so generatorScreen receives 1.
      PasswordContent.generatorScreen(composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
      return Unit.INSTANCE;
   }

   public IndexLambda(int changedIn) {
      this.changedIn = changedIn;
   }
}
