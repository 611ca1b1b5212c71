/*
 * Restart function that calls GeneratePasswordScreen again with the captured options, five
 * callbacks and two ints when the composer re-runs the group. The captured mask is re-encoded and
 * passed as the change argument. The step value goes through unchanged as the last argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BitmaskedStateAction implements Function2 {
  private PasswordViewModel.PasswordOptions options;
  private Function0 onCancel;
  private Function1 onChange;
  private Function1 onApprove;
  private Function0 onDismiss;
  private Function0 onSecondary;
  private int mask;
  private int step;

  @Override public final Object invoke(Object composerValue, Object changedValue) {
    PasswordViewModel.PasswordOptions options = this.options;
    Function0 onCancel = this.onCancel;
    Function1 onChange = this.onChange;
    Function1 onApprove = this.onApprove;
    Function0 onDismiss = this.onDismiss;
    Function0 onSecondary = this.onSecondary;
    int mask = this.mask;
    int step = this.step;
    Composer composer = (Composer) composerValue;
    Integer changed = (Integer) changedValue;
    // Setting bit 0 means the flags passed on are always odd, whatever mask held.
    int flags = mask | 1;
    // Re-encode the changed flags for the restarted call
    int lowBits = 0x12492492 & flags;
    int highBits = 0x24924924 & flags;
    // The low bits of each 3-bit group from bit 1 are kept, and a lone middle bit is moved down to
    // the low bit. Bit 0 and each group's top bit pass through. For example, mask 4 gives flags 5,
    // lowBits 0 and highBits 4, so the result is 1 | 2 = 3. Mask 6 gives flags 7, lowBits 2 and
    // highBits 4, so the result is 1 | 6 | 4 = 7.
    GeneratePasswordScreenKt.GeneratePasswordScreen(options, onCancel, onChange, onApprove, onDismiss, onSecondary, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, step);
    return Unit.INSTANCE;
  }

  public BitmaskedStateAction(PasswordViewModel.PasswordOptions options, Function0 onCancel, Function1 onChange, Function1 onApprove, Function0 onDismiss, Function0 onSecondary, int mask, int step) {
    super();
    this.options = options;
    this.onCancel = onCancel;
    this.onChange = onChange;
    this.onApprove = onApprove;
    this.onDismiss = onDismiss;
    this.onSecondary = onSecondary;
    this.mask = mask;
    this.step = step;
  }
}
