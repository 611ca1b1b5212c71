/*
 * Keeps an item, a modifier and two flag words. Each invoke re-calls PasswordContent.itemChip with
 * them and the given Composer, ignoring the second invoke argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLambda3 implements Function2 {
   private PasswordModel.AuxOptions.AuxItem item;
   private Modifier modifier;
   private int changed;
   private int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      PasswordModel.AuxOptions.AuxItem item = this.item;
      Modifier modifier = this.modifier;
      int changedIn = changed;
      int defaults = flags;
      Composer composer = (Composer)composerArg;
      // Recompute the changed bits for the restarted call
      int updated = changedIn | 1;
      int low = 0x12492492 & updated;
      int high = 0x24924924 & updated;
      // flags reaches itemChip unchanged, while changed is rewritten. A pair holding only its
      // lower bit is kept: changed 16 gives updated 17, low 16 and high 0, so itemChip receives 1
      // | 16 | 0 = 17.
      PasswordContent.itemChip(item, modifier, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
      return Unit.INSTANCE;
   }

   public ItemLambda3(PasswordModel.AuxOptions.AuxItem item, Modifier modifier, int changed, int flags) {
      this.item = item;
      this.modifier = modifier;
      this.changed = changed;
      this.flags = flags;
   }
}
