/*
 * Runs the wrapped action only when the flag captured at construction is true; nothing in the
 * class changes the flag, so each instance either always or never calls it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
   private boolean condition;
   private Function0 action;

   public ConditionalAction(boolean condition, Function0 action) {
      this.condition = condition;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      boolean condition = this.condition;
      Function0 action = this.action;
      if (condition) {
         action.invoke();
      }

      return Unit.INSTANCE;
   }
}
