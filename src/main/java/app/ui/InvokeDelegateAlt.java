/*
 * Calls the stored no-argument function each time it is invoked, then returns Unit instead of the
 * delegate's result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeDelegateAlt implements Function0 {
   private Function0 action;

   public InvokeDelegateAlt(Function0 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
