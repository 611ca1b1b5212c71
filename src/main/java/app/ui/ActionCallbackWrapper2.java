/*
 * Wraps a Function0 so that invoking it runs the wrapped action and then returns Unit.INSTANCE,
 * discarding the action's own result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionCallbackWrapper2 implements Function0 {
   private Function0 action;

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }

   public ActionCallbackWrapper2(Function0 action) {
      this.action = action;
   }
}
