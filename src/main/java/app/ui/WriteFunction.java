/*
 * Function1 adapter that unboxes the Long frame time and passes it, with the wrapped function, to
 * ReadTimeouts.write, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class WriteFunction implements Function1 {
   public final Function1 function;

   public WriteFunction(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object invoke(Object frameTime) {
      // A non-Long argument throws ClassCastException, and null throws NullPointerException.
      return ReadTimeouts.write(this.function, ((Long)frameTime).longValue());
   }
}
