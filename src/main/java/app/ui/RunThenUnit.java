/*
 * Wraps a zero-argument callback, invoking it and returning Unit whatever it returned; used as a
 * remembered button click.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunThenUnit implements Function0 {
   private Function0 action;

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }

   public RunThenUnit(Function0 action) {
      this.action = action;
   }
}
