/*
 * When invoked with a composer, calls ScamRecoverySheet.sheetBody again with the stored ScanState
 * and content. The flags it passes are derived from the stored flags with bit 0 set, not from the
 * changed argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SheetStateUpdater implements Function2 {
   private ScanState scanState;
   private Function0 content;
   private int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ScanState scanState = this.scanState;
      Function0 content = this.content;
      int flags = this.flags;
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      // For example, flags 0 gives updated 1, both masks yield 0, and 1 is passed on.
      int updated = flags | 1;
      int lowBits = 0x12492492 & updated;
      int highBits = 0x24924924 & updated;
      // Recomputes the changed flags of each three-bit group for the recursive call.
      ScamRecoverySheet.sheetBody(scanState, content, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }

   public SheetStateUpdater(ScanState scanState, Function0 content, int flags) {
      this.scanState = scanState;
      this.content = content;
      this.flags = flags;
   }
}
