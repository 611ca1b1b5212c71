/*
 * Restart lambda that RecoveryCodeScreen registers through updateScope. When Compose recomposes
 * that scope alone, it calls RecoveryCodeScreen again with the captured showInfo flag, callback
 * and changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecoveryCodeRenderer implements Function2 {
   private boolean enabled;
   private Function0 onClose;
   private int changed;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      boolean enabled = this.enabled;
      Function0 onClose = this.onClose;
      int changed = this.changed;
      Composer composer = (Composer)composerArg;
      // Recomputes the changed flags for the forced recomposition of the scope.
      int flags = changed | 1;
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      // Trace with captured changed 0: flags is 1, both masked parts are 0, so the passed value is
      // 1 & 0xc9249249, which is 1.
      RecoveryCodeScreenKt.RecoveryCodeScreen(enabled, onClose, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }

   public RecoveryCodeRenderer(boolean enabled, Function0 onClose, int changed) {
      this.enabled = enabled;
      this.onClose = onClose;
      this.changed = changed;
   }
}
