/*
 * Re-calls PasswordContent.optionsSection with the stored options and flags on every invoke and
 * never reads the second argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuxIndexLambda implements Function2 {
   private PasswordModel.AuxOptions auxOptions;
   private int changed;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      PasswordModel.AuxOptions options = auxOptions;
      int changedIn = changed;
      Composer composer = (Composer)composerArg;
      // Recompute the changed bits for the restarted call
      int updated = changedIn | 1;
      int low = 0x12492492 & updated;
      int high = 0x24924924 & updated;
      // Bit 0 is forced on. In each bit pair at positions 1–2, 4–5 and onward, a pair holding only
      // its upper bit becomes one holding only its lower bit. Example: changed 4 gives updated 5,
      // low 0 and high 4, so optionsSection receives 1 | 2 | 0 = 3.
      PasswordContent.optionsSection(options, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
      return Unit.INSTANCE;
   }

   public AuxIndexLambda(PasswordModel.AuxOptions auxOptions, int changed) {
      this.auxOptions = auxOptions;
      this.changed = changed;
   }
}
