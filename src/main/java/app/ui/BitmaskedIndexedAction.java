/*
 * Restart function that calls PasswordPanel again with the captured options, cancel callback and
 * two ints when the composer re-runs the group. The captured mask becomes the change argument
 * after re-encoding. The index is passed on unchanged as the last argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BitmaskedIndexedAction implements Function2 {
  private PasswordViewModel.PasswordOptions options;
  private Function0 onCancel;
  private int mask;
  private int index;

  @Override public final Object invoke(Object composerValue, Object changedValue) {
    PasswordViewModel.PasswordOptions options = this.options;
    Function0 onCancel = this.onCancel;
    int mask = this.mask;
    int index = this.index;
    Composer composer = (Composer) composerValue;
    Integer changed = (Integer) changedValue;
    // Setting bit 0 means the flags passed on are always odd.
    int flags = mask | 1;
    // Re-encode the changed flags for the restarted call
    int lowBits = 0x12492492 & flags;
    int highBits = 0x24924924 & flags;
    // Within each 3-bit group starting at bit 1, a lone middle bit moves down to the low bit. For
    // example, mask 4 gives flags 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
    GeneratePasswordScreenKt.PasswordPanel(options, onCancel, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, index);
    return Unit.INSTANCE;
  }

  public BitmaskedIndexedAction(PasswordViewModel.PasswordOptions options, Function0 onCancel, int mask, int index) {
    super();
    this.options = options;
    this.onCancel = onCancel;
    this.mask = mask;
    this.index = index;
  }
}
