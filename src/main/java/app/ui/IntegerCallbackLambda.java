/*
 * One-argument callback that neither casts nor checks its value and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerCallbackLambda implements Function1 {
   @Override
   public final Object invoke(Object valueArg) {
      return Unit.INSTANCE;
   }
}
