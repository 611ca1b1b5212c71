/*
 * Composable lambda adapter holding a CreateRecoveryCodeFragment and two states; invoke unboxes
 * the changed flags and passes everything to that class's static renderContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class RecoveryCodeSectionLambda implements Function2 {
   private CreateRecoveryCodeFragment fragment;
   private State state1;
   private State state2;

   public RecoveryCodeSectionLambda(CreateRecoveryCodeFragment fragment, State state1, State state2) {
      this.fragment = fragment;
      this.state1 = state1;
      this.state2 = state2;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return CreateRecoveryCodeFragment.renderContent(this.fragment, this.state1, this.state2, (Composer)composer, ((Integer)changed).intValue());
   }
}
