/*
 * Restart block for PasswordSetupContent. It captures one call's arguments, changed flags and
 * defaults mask, and when Compose restarts that scope it calls PasswordSetupContent again with
 * them. Only the changed flags are rewritten first; the defaults mask is passed unchanged, so
 * defaulted callbacks come back from their remembered slots.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordSetupContentWrapper implements Function2 {
   private PasswordSetupViewModel2.State uiState;
   private Function0 onBack;
   private Function0 onContinue;
   private Function1 onPassword;
   private Function1 onRepeatPassword;
   private int changedFlags;
   private int defaultFlags;

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      PasswordSetupViewModel2.State uiState = this.uiState;
      Function0 onBack = this.onBack;
      Function0 onContinue = this.onContinue;
      Function1 onPassword = this.onPassword;
      Function1 onRepeatPassword = this.onRepeatPassword;
      int changedFlags = this.changedFlags;
      int defaultFlags = this.defaultFlags;
      Composer composer = (Composer)composerArgument;
      Integer changedValue = (Integer)changedArgument;
      // Setting bit 0 forces the restarted call to run its body instead of skipping.
      int forced = changedFlags | 1;
      // Parameter slots are three bits wide and start at bit 1. lowBits takes each slot's low bit
      // (bits 1, 4, 7, ...) and highBits its middle bit (bits 2, 5, 8, ...), while 0xc9249249
      // keeps bit 0 and each slot's top bit. Each pair (high, low) becomes (high and low, high or
      // low), so 10 becomes 01 and 11 stays 11. For example, changedFlags 4 gives forced 5,
      // lowBits 0 and highBits 4, and the result is 1 | 2 | 0 = 3.
      int lowBits = 0x12492492 & forced;
      int highBits = 0x24924924 & forced;
      // Re-derives the changed flags for the restarted call
      PasswordSetupScreenKt3.PasswordSetupContent(
         uiState, onBack, onContinue, onPassword, onRepeatPassword, composer,
         forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags
      );
      return Unit.INSTANCE;
   }

   public PasswordSetupContentWrapper(
      PasswordSetupViewModel2.State uiState,
      Function0 onBack,
      Function0 onContinue,
      Function1 onPassword,
      Function1 onRepeatPassword,
      int changedFlags,
      int defaultFlags
   ) {
      this.uiState = uiState;
      this.onBack = onBack;
      this.onContinue = onContinue;
      this.onPassword = onPassword;
      this.onRepeatPassword = onRepeatPassword;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
