/*
 * Wraps a dismiss callback as a no-argument Kotlin function that runs the stored callback, then
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class DismissCallbackAdapter implements Function0 {
   private Function0 onDismiss;

   @Override
   public final Object invoke() {
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }

   public DismissCallbackAdapter(Function0 onDismiss) {
      super();
      this.onDismiss = onDismiss;
   }
}
