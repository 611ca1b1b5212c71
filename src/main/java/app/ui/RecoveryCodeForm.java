/*
 * Composable lambda adapter that forwards its fragment, its three observed states and the composer
 * to RecoveryCodeFragment.ShowRecoveryCodeForm.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class RecoveryCodeForm implements Function2 {
   private RecoveryCodeFragment fragment;
   private State state1;
   private State state2;
   private State state3;

   public RecoveryCodeForm(RecoveryCodeFragment fragment, State state1, State state2, State state3) {
      this.fragment = fragment;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed flags arrive boxed as an Integer and are unboxed before the call.
      return RecoveryCodeFragment.ShowRecoveryCodeForm(this.fragment, this.state1, this.state2, this.state3, (Composer)composer, ((Integer)changed).intValue());
   }
}
