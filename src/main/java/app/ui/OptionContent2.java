/*
 * Content lambda for one option row: it draws the stored option's InstructionCard through the
 * public entry, which compares the card again itself.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class OptionContent2 implements Function3 {
   private InstructionCardModel option;

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      ColumnScope $this$LazyColumn = (ColumnScope)var1;
      Composer $composer = (Composer)var2;
      int $dirty = ((Number)var3).intValue();
      Intrinsics.checkNotNullParameter($this$LazyColumn, "");
      // Only bits 0 and 4 of $dirty are tested. The card is redrawn unless they equal exactly 16,
      // meaning the caller marked the call unchanged and did not force it.
      if ($composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
         DropdownField.InstructionCard(this.option, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   OptionContent2(InstructionCardModel option) {
      this.option = option;
   }
}
