/*
 * Composable content for the continue button. It keeps the screen State and the continue callback,
 * and when Compose invokes it, it draws a ButtonDefaults2 button with a label taken from a string
 * resource. PasswordSetupContent builds it through ComposableLambdas.composableLambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContinueButtonContent implements Function2 {
   private PasswordSetupViewModel2.State uiState;
   private Function0 onContinue;

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      PasswordSetupViewModel2.State uiState = this.uiState;
      Function0 onContinue = this.onContinue;
      Composer composer = (Composer)composerArgument;
      int changed = ((Integer)changedArgument).intValue();
      // Runs the body unless the low two changed bits are exactly 10 and skipping is allowed.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
         String text = StringResolver.stringResource(2131953504, composer);
         // The button is enabled only while State.isValid is true, so onContinue can fire only
         // then.
         boolean enabled = uiState.isValid;
         int stable = ButtonDefaults2.$stable;
         buttons.Button(null, null, null, text, null, enabled, false, "", onContinue, composer, 12582912, 87);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public ContinueButtonContent(PasswordSetupViewModel2.State uiState, Function0 onContinue) {
      this.uiState = uiState;
      this.onContinue = onContinue;
   }
}
