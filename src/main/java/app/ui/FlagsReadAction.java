/*
 * A Compose callback that redraws a text item. When it is invoked with a composer, it calls
 * VerifyPhoneScreenKt.TextItem with the index and name stored at construction, plus change flags
 * recomputed from the stored flags.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlagsReadAction implements Function2 {
   private int index;
   private String name;
   private int flags;

   @Override
   public final Object invoke(Object composer, Object changed) {
      int index = this.index;
      String name = this.name;
      int flags = this.flags;
      // sets the force bit and remaps the changed flags for the nested composable call
      int updated = flags | 1;
      int lowBits = 0x12492492 & updated;
      int highBits = 0x24924924 & updated;
      // The changed argument given to invoke is never read; each redraw starts from the stored
      // flags. For example, flags 0 gives updated 1, both masks give 0, and TextItem receives 1.
      VerifyPhoneScreenKt.TextItem(
         index, name, (Composer) composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits
      );
      return Unit.INSTANCE;
   }

   public FlagsReadAction(int index, String name, int flags) {
      this.index = index;
      this.name = name;
      this.flags = flags;
   }
}
