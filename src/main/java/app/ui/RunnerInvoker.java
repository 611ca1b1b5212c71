/*
 * Sends ActionRunner.run an array of the captured runner, the captured ScreenState and an
 * ActionResult, then casts run's result to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RunnerInvoker implements Function1 {
   private ActionRunner runner;
   private ScreenState state;

   public RunnerInvoker(ActionRunner runner, ScreenState state) {
      this.runner = runner;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Object[] args = new Object[]{this.runner, this.state, (ActionResult)value};
      // A value that is not an ActionResult fails the cast before any draw, and run later receives
      // the draws in the order third, second, first, fourth.
      int first = Request.source.nextInt();
      int second = Request.source.nextInt();
      // Forwards to the runner's shared dispatcher
      return (Unit)ActionRunner.run(args, Request.source.nextInt(), second, first, Request.source.nextInt(), -2117877887, 2117877899);
   }
}
