/*
 * Hands ActionRunner.run an array holding the captured runner and a KeyResult, then casts run's
 * result to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RunnerCallbackAlt implements Function1 {
   private ActionRunner runner;

   public RunnerCallbackAlt(ActionRunner runner) {
      this.runner = runner;
   }

   @Override
   public final Object invoke(Object value) {
      Object[] args = new Object[]{this.runner, (KeyResult)value};
      // Run receives the draws in the order third, second, first, fourth, because Java evaluates
      // arguments left to right.
      int first = Request.source.nextInt();
      int second = Request.source.nextInt();
      // Forwards to the runner's shared dispatcher
      return (Unit)ActionRunner.run(args, Request.source.nextInt(), second, first, Request.source.nextInt(), -1519854229, 1519854235);
   }
}
