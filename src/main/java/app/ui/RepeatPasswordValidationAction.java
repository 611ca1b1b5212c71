/*
 * Takes a String, fails on null, and otherwise does nothing. PasswordSetupContent remembers one as
 * the default onRepeatPassword.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatPasswordValidationAction implements Function1 {
   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((String)value, "");
      return Unit.INSTANCE;
   }
}
