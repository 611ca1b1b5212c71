/*
 * Zero-argument callback with no effect; each call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallbackLambda2 implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
