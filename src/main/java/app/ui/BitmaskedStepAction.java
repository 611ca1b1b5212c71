/*
 * Restart function that calls PasswordScreen again with the captured options, change and approve
 * callbacks and two ints when the composer re-runs the group. The step is passed unchanged as the
 * last argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BitmaskedStepAction implements Function2 {
  private PasswordViewModel.PasswordOptions options;
  private Function1 onChange;
  private Function1 onApprove;
  private int mask;
  private int step;

  @Override public final Object invoke(Object composerValue, Object changedValue) {
    PasswordViewModel.PasswordOptions options = this.options;
    Function1 onChange = this.onChange;
    Function1 onApprove = this.onApprove;
    int mask = this.mask;
    int step = this.step;
    Composer composer = (Composer) composerValue;
    Integer changed = (Integer) changedValue;
    // Bit 0 is always set, so the change argument passed on is odd.
    int flags = mask | 1;
    // Re-encode the changed flags for the restarted call
    int lowBits = 0x12492492 & flags;
    int highBits = 0x24924924 & flags;
    // A lone middle bit in each 3-bit group moves down to the low bit. For example, mask 4 gives
    // flags 5, lowBits 0 and highBits 4, and so 3.
    GeneratePasswordScreenKt.PasswordScreen(options, onChange, onApprove, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, step);
    return Unit.INSTANCE;
  }

  public BitmaskedStepAction(PasswordViewModel.PasswordOptions options, Function1 onChange, Function1 onApprove, int mask, int step) {
    super();
    this.options = options;
    this.onChange = onChange;
    this.onApprove = onApprove;
    this.mask = mask;
    this.step = step;
  }
}
