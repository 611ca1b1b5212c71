/*
 * Zero-argument callback that clears focus on the FocusManager it was built with (clearFocus with
 * force false), then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.focus.FocusManager;
public final class ClearStateAction implements Function0 {
   private FocusManager target;

   @Override
   public final Object invoke() {
      this.target.clearFocus(false);
      return Unit.INSTANCE;
   }

   public ClearStateAction(FocusManager target) {
      this.target = target;
   }
}
