/*
 * Bound reference to RecoveryCodeFragment.navigateUp, used as the vault screen's back callback;
 * invoking it sends its bound fragment back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateUpReference2 extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      RecoveryCodeFragment.navigateUp((RecoveryCodeFragment)this.receiver);
      return Unit.INSTANCE;
   }

   NavigateUpReference2(Object receiver) {
      super(0, receiver, RecoveryCodeFragment.class, "navigateUp", "navigateUp()V", 0);
   }
}
