package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invokes the wrapped action, discards what it returns and yields Unit.
 */
public final class InvokeDelegate implements Function0 {
   private Function0 action;

   public InvokeDelegate(Function0 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
