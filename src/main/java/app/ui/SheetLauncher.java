package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.aeah;
import app.ui.bys;
import app.ui.cdr;

/**
 * Calls ScamScannerFeedbackSheet.show again with the values captured at construction.
 */
public final class SheetLauncher implements adrq {
   private aeah scope;
   private bys brush;
   private adrc content;
   private String tag;
   private int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      aeah scope = this.scope;
      bys brush = this.brush;
      adrc content = this.content;
      String tag = this.tag;
      int flags = this.flags;
      cdr composer = (cdr) composerArg;
      Integer changed = (Integer) changedArg;
      // OR-ing 1 always sets bit 0. Example: flags 4 becomes 3 and flags 6 becomes 7. The changed
      // argument is cast but its value is never used.
      int updated = flags | 1;
      int lowBits = 0x12492492 & updated;
      int highBits = 0x24924924 & updated;
      // Recomputes the changed flags of each three-bit group for the recursive call.
      ScamScannerFeedbackSheet.show(scope, brush, content, tag, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return admg.INSTANCE;
   }

   public SheetLauncher(aeah scope, bys brush, adrc content, String tag, int flags) {
      this.scope = scope;
      this.brush = brush;
      this.content = content;
      this.tag = tag;
      this.flags = flags;
   }
}
