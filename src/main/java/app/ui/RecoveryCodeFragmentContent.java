/*
 * Composable lambda set as the Compose view's content in onCreateView; it unboxes the changed
 * flags and calls RecoveryCodeFragment.screenContent for its fragment.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RecoveryCodeFragmentContent implements Function2 {
   private RecoveryCodeFragment fragment;

   public RecoveryCodeFragmentContent(RecoveryCodeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return RecoveryCodeFragment.screenContent(this.fragment, (Composer)composer, ((Integer)changed).intValue());
   }
}
