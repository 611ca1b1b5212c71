/*
 * A function with no arguments that does nothing and returns Unit. PasswordSetupContent remembers
 * one as the default onContinue.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitAction3 implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
