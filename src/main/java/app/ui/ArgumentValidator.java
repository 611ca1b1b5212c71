/*
 * Function that takes a character option, throws if it is null, and otherwise does nothing but
 * return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentValidator implements Function1 {
  @Override public final Object invoke(Object value) {
    PasswordViewModel.PasswordOptions.CharacterOption characterOption = (PasswordViewModel.PasswordOptions.CharacterOption) value;
    Intrinsics.checkNotNullParameter(characterOption, "");
    return Unit.INSTANCE;
  }
}
