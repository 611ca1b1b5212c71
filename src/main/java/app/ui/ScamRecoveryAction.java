/*
 * Zero-argument function reference bound to a view model; invoke calls onScamRecovery on the
 * stored receiver and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ScamRecoveryAction extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      ((ScamScannerViewModel)this.receiver).onScamRecovery();
      return Unit.INSTANCE;
   }

   ScamRecoveryAction(Object target) {
      super(0, target, ScamScannerViewModel.class, "onScamRecovery", "onScamRecovery()V", 0);
   }
}
