/*
 * A Compose callback that redraws an input field. When it is invoked with a composer, it forwards
 * the stored modifier, name and placement to VerifyPhoneScreenKt.InputField, along with change
 * flags recomputed from the stored flags and the stored buffer value.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ReadWithBufferAction implements Function2 {
   private Modifier modifier;
   private String name;
   private Placement placement;
   private int flags;
   private int buffer;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Modifier modifier = this.modifier;
      String name = this.name;
      Placement placement = this.placement;
      int flags = this.flags;
      int buffer = this.buffer;
      // sets the force bit and remaps the changed flags for the nested composable call
      int updated = flags | 1;
      int lowBits = 0x12492492 & updated;
      int highBits = 0x24924924 & updated;
      // The buffer value is passed through last and unchanged, unlike flags, which are remapped.
      // The changed argument given to invoke is ignored, so each redraw reuses the flags captured
      // at construction. For example, flags 0 becomes 1.
      VerifyPhoneScreenKt.InputField(
         modifier,
         name,
         placement,
         (Composer) composer,
         updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
         buffer
      );
      return Unit.INSTANCE;
   }

   public ReadWithBufferAction(Modifier modifier, String name, Placement placement, int flags, int buffer) {
      this.modifier = modifier;
      this.name = name;
      this.placement = placement;
      this.flags = flags;
      this.buffer = buffer;
   }
}
