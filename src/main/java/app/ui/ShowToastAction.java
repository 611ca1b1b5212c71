/*
 * Defers a single-argument callback: each invoke passes the stored message to it and returns Unit,
 * so it can serve wherever a no-argument action is expected.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowToastAction implements Function0 {
   private Function1 callback;
   private String message;

   @Override
   public final Object invoke() {
      this.callback.invoke(this.message);
      return Unit.INSTANCE;
   }

   public ShowToastAction(Function1 callback, String message) {
      this.callback = callback;
      this.message = message;
   }
}
