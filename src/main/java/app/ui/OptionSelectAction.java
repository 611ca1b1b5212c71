/*
 * Click handler for one option: it passes its option to onSelect and then sets the shared expanded
 * state to false through DropdownField.closeMenu.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class OptionSelectAction implements Function0 {
   private Function1<InstructionCardModel, Unit> onSelect;
   private InstructionCardModel option;
   private MutableState<Boolean> selected;

   @Override
   public final Object invoke() {
      // The callback runs before the menu closes; if onSelect throws, closeMenu is never reached
      // and the list stays open.
      this.onSelect.invoke(this.option);
      DropdownField.closeMenu(this.selected);
      return Unit.INSTANCE;
   }

   OptionSelectAction(Function1<? super InstructionCardModel, Unit> onSelect, InstructionCardModel option, MutableState<Boolean> selected) {
      this.onSelect = (Function1<InstructionCardModel, Unit>)onSelect;
      this.option = option;
      this.selected = selected;
   }
}
