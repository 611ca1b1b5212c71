package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WriteAction implements Function2 {
   private int flags;

   @Override
   public final Object invoke(Object composer, Object changed) {
      int flags = this.flags;
      // sets the force bit and remaps the changed flags for the nested composable call
      int updated = flags | 1;
      int lowBits = 0x12492492 & updated;
      int highBits = 0x24924924 & updated;
      // Within each pair of bits picked by the two masks, 10 becomes 01 and 11 stays 11. Other
      // bits pass through unchanged.
      VerifyPhoneScreenKt.PlaceholderContent(
         (Composer) composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits
      );
      return Unit.INSTANCE;
   }

   public WriteAction(int flags) {
      this.flags = flags;
   }
}
