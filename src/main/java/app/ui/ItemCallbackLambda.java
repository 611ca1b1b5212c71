/*
 * One-argument callback that casts its argument to CharacterOption and fails the Kotlin
 * null-parameter check on null. Otherwise it does nothing but return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCallbackLambda implements Function1 {
   @Override
   public final Object invoke(Object optionArg) {
      Intrinsics.checkNotNullParameter((PasswordModel.AuxOptions.CharacterOption)optionArg, "");
      return Unit.INSTANCE;
   }
}
