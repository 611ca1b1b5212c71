/*
 * Clears focus through the captured FocusManager each time it runs, without forcing, so captured
 * focus is left in place.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseAction implements Function0 {
   private FocusManager target;

   public ReleaseAction(FocusManager target) {
      this.target = target;
   }

   @Override
   public final Object invoke() {
      this.target.clearFocus(false);
      return Unit.INSTANCE;
   }
}
