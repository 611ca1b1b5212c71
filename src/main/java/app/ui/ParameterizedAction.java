/*
 * Replays an UnlockContent call with a stored action and stored changed flags, using only the
 * composer passed at invoke time.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedAction implements Function2 {
   private Function0 action;
   private int changed;

   public ParameterizedAction(Function0 action, int changed) {
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Function0 action = this.action;
      int changed = this.changed;
      Composer composer = (Composer)composerArg;
      // The incoming changedArg is ignored, and the stored word has its lowest bit forced on
      // before the remap.
      changed |= 1;
      // Remaps each 3-bit parameter state group of the changed flags
      int lowBits = changed & 306783378;
      int highBits = changed & 613566756;
      UnlockScreenKt.UnlockContent(action, composer, changed & -920350135 | lowBits | lowBits << 1 & highBits | highBits >> 1);
      return Unit.INSTANCE;
   }
}
