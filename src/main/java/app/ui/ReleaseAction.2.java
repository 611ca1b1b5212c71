package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Releases the captured target on every invocation.
 */
public final class ReleaseAction implements Function0 {
   private ReleaseTarget target;

   public ReleaseAction(ReleaseTarget target) {
      this.target = target;
   }

   @Override
   public final Object invoke() {
      ReleaseTarget.release(this.target);
      return Unit.INSTANCE;
   }
}
