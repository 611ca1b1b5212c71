/*
 * One-argument callback that ignores its value and returns whatever PasswordPreviews.ignoreToggle
 * returns, which is Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ShowCallbackLambda implements Function1 {
   @Override
   public final Object invoke(Object checkedArg) {
      return PasswordPreviews.ignoreToggle();
   }
}
