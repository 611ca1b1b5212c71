package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Calls ScamRecoverySheet.sheetBody again with the values captured at construction.
 */
public final class SheetStateUpdater implements adrq {
   private ScanState scanState;
   private adrc content;
   private int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ScanState scanState = this.scanState;
      adrc content = this.content;
      int flags = this.flags;
      cdr composer = (cdr) composerArg;
      Integer changed = (Integer) changedArg;
      // OR-ing 1 always sets bit 0. Example: flags 4 becomes 3 and flags 6 becomes 7. The changed
      // argument itself is never used.
      int updated = flags | 1;
      int lowBits = 0x12492492 & updated;
      int highBits = 0x24924924 & updated;
      // Recomputes the changed flags of each three-bit group for the recursive call.
      ScamRecoverySheet.sheetBody(scanState, content, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return admg.INSTANCE;
   }

   public SheetStateUpdater(ScanState scanState, adrc content, int flags) {
      this.scanState = scanState;
      this.content = content;
      this.flags = flags;
   }
}
