/*
 * Stores everything optionRow needs: a character class, three booleans, a change callback and two
 * flag words. On each invoke it re-calls PasswordContent.optionRow with them and the given
 * Composer. Only the changed word is rewritten first, and the second invoke argument is unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionsLambda implements Function2 {
   private PasswordCharset.CharacterClass characterClass;
   private boolean checked;
   private boolean isUpper;
   private boolean isNumber;
   private Function1 onChange;
   private int changed;
   private int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      PasswordCharset.CharacterClass characterClass = this.characterClass;
      boolean checked = this.checked;
      boolean isUpper = this.isUpper;
      boolean isNumber = this.isNumber;
      Function1 onChange = this.onChange;
      int changedIn = changed;
      int defaults = flags;
      Composer composer = (Composer)composerArg;
      // Recompute the changed bits for the restarted call
      int updated = changedIn | 1;
      int low = 0x12492492 & updated;
      int high = 0x24924924 & updated;
      // changed 8 passes as 9, because only bit 0 is added: bit 3 is in the pass-through mask, and
      // both low and high come out 0.
      PasswordContent.optionRow(
         characterClass,
         checked,
         isUpper,
         isNumber,
         onChange,
         composer,
         updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
         defaults
      );
      return Unit.INSTANCE;
   }

   /**
    * checked, isUpper and isNumber are all positional booleans, so reordering them still compiles
    * but changes which value optionRow receives for each.
    */
   public OptionsLambda(
      PasswordCharset.CharacterClass characterClass, boolean checked, boolean isUpper, boolean isNumber, Function1 onChange, int changed, int flags
   ) {
      this.characterClass = characterClass;
      this.checked = checked;
      this.isUpper = isUpper;
      this.isNumber = isNumber;
      this.onChange = onChange;
      this.changed = changed;
      this.flags = flags;
   }
}
