/*
 * When invoked with a composer, calls ScamScannerFeedbackSheet.show again with the stored scope,
 * sheet state, content and tag. The flags it passes are computed from the stored value; the
 * incoming changed argument plays no part.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
public final class SheetLauncher implements Function2 {
   private CoroutineScope scope;
   private SheetState brush;
   private Function0 content;
   private String tag;
   private int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      CoroutineScope scope = this.scope;
      SheetState brush = this.brush;
      Function0 content = this.content;
      String tag = this.tag;
      int flags = this.flags;
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      // For example, flags 4 gives updated 5, lowBits 0 and highBits 4, so the result is 1 | 2 =
      // 3. Flags 6 gives updated 7, and the result stays 7.
      int updated = flags | 1;
      int lowBits = 0x12492492 & updated;
      int highBits = 0x24924924 & updated;
      // Recomputes the changed flags of each three-bit group for the recursive call.
      ScamScannerFeedbackSheet.show(scope, brush, content, tag, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }

   public SheetLauncher(CoroutineScope scope, SheetState brush, Function0 content, String tag, int flags) {
      this.scope = scope;
      this.brush = brush;
      this.content = content;
      this.tag = tag;
      this.flags = flags;
   }
}
