/*
 * Re-runs ScamScannerInfoSheetKt.InfoSheetButton with the stored click callback and a rewritten
 * copy of the stored change flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BitmaskComposable implements Function2 {
   private Function0 onClick;
   private int changed;

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      Function0 onClick = this.onClick;
      int changed = this.changed;
      Composer composer = (Composer)composerObject;
      // Forces the first bit and moves the low bit of each parameter's flag pair onto its high bit.
      int forced = changed | 1;
      int lowBits = 0x12492492 & forced;
      int highBits = 0x24924924 & forced;
      // Bit 0 is kept. In each three-bit group above it, the middle bit becomes low OR high and
      // the top bit becomes low AND high. For example, changed 4 gives forced 5, lowBits 0 and
      // highBits 4, so the call receives 1 | 2 = 3.
      ScamScannerInfoSheetKt.InfoSheetButton(onClick, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }

   public BitmaskComposable(Function0 onClick, int changed) {
      this.onClick = onClick;
      this.changed = changed;
   }
}
