/*
 * Wraps another no-argument function, invoking it on each call and discarding its result in favor
 * of Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
   private Function0 action;

   public DelegatingAction(Function0 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
