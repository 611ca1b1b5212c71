/*
 * Replays FormScreenKt.FormPreview with the changed flags captured at construction and ignores the
 * flags passed to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RecomposeLambdaWithInt implements Function2 {
  public RecomposeLambdaWithInt(int changed) {
    super();
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    final int changed = this.changed;
    Composer composer = (Composer) composerArg;
    // Remap the Compose changed-flag bit groups for the recomposed call
    int changedFlags = changed | 0x1;
    int lowBits = 0x12492492 & changedFlags;
    int highBits = 0x24924924 & changedFlags;
    // Bit 0 is forced on first. In each three-bit group starting at bit 1, a pair value of 10
    // becomes 01, while 00, 01 and 11 stay. For example, changed 4 gives changedFlags 5, lowBits 0
    // and highBits 4, so 3 is sent.
    FormScreenKt.FormPreview(composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
    return Unit.INSTANCE;
  }

  private int changed;
}
