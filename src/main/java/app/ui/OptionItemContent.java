/*
 * Item content for the dropdown's lazy list. For a given index it fetches that option, builds the
 * option's test tag, and remembers an OptionSelectAction as the click handler. It then draws a row
 * through TextFieldHost whose content is the option's InstructionCard. The selected field holds
 * the dropdown's expanded state, passed through so a click can close the menu.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class OptionItemContent extends Lambda implements Function4 {
   private List options;
   private String prefix;
   private Function1 onSelect;
   private MutableState selected;

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      LazyItemScope $this$items = (LazyItemScope)var1;
      int index = ((Number)var2).intValue();
      Composer $composer = (Composer)var3;
      int changed = ((Number)var4).intValue();
      int $dirty;
      // The item scope takes bits 1 to 3 and the index bits 4 to 6; each is compared unless the
      // caller already marked it.
      if ((changed & 6) == 0) {
         $dirty = ($composer.changed($this$items) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      if ((changed & 48) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }

      // The row is skipped only when the masked flags equal 146: both fields marked unchanged, the
      // caller-supplied bit 128 set and bit 0 clear. A new index always draws.
      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         InstructionCardModel option = (InstructionCardModel)this.options.get(index);
         $composer.startReplaceableGroup(-800531342);
         // The tag combines the list prefix with the option key, so prefix "size" and key "large"
         // give "size_option_large".
         String optionTag = this.prefix + "_option_" + option.key;
         ThemeTokens theme = ThemeTokens.INSTANCE;
         float padding = ThemeTokens.dimensions($composer).contentPadding;
         float noPadding = 0.0F;
         boolean selectChanged = $composer.changed(this.onSelect);
         boolean optionChanged = $composer.changed(option);
         Object clickValue = $composer.rememberedValue();
         // Rebuilt when onSelect or the option changes, since both are captured; otherwise the
         // stored handler is reused.
         if (selectChanged | optionChanged || clickValue == Composer.Companion.getEmpty()) {
            clickValue = (Function0)(new OptionSelectAction(this.onSelect, option, this.selected));
            $composer.updateRememberedValue(clickValue);
         }

         TextFieldHost.draw(null, optionTag, 0L, padding, noPadding, (Function0)clickValue, false, false, null, null, (Function3)ComposableLambdas.rememberComposableLambda(-1238631321, new OptionContent2(option), $composer), $composer, 24576, 6, 965);
         $composer.endReplaceableGroup();
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public OptionItemContent(List options, String prefix, Function1 onSelect, MutableState selected) {
      super(4);
      this.options = options;
      this.prefix = prefix;
      this.onSelect = onSelect;
      this.selected = selected;
   }
}
