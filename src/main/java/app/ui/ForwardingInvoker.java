/*
 * Re-invokes ChipButtonKt.chip with the arguments captured at construction, after rewriting the
 * stored changed flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
public final class ForwardingInvoker implements Function2 {
  private String label;

  private boolean enabled;

  private Function0 onClick;

  private Role textStyle;

  private Function2 content;

  private int flags;

  /**
   * Handed to chip unchanged as its second flags word.
   */
  private int extraFlags;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    String label = this.label;
    boolean enabled = this.enabled;
    Function0 onClick = this.onClick;
    Role textStyle = this.textStyle;
    Function2 content = this.content;
    int i = this.flags;
    int j = this.extraFlags;
    Composer composer = (Composer)composerArg;
    Integer changed = (Integer)changedArg;
    // set the force bit and carry the caller's changed flags over to the callee
    int k = i | 0x1;
    // For each 3-bit slot starting at bit 1, the low bit becomes low OR high and the high bit
    // becomes low AND high. Bit 0, each slot's third bit and bits 30 and 31 are kept. So 0b10
    // becomes 0b01, while 0b00, 0b01 and 0b11 stay. Example: flags 4 gives k 5, m 0, n 4, i 2, new
    // n 0, final k 3.
    int m = k & 0x12492492;
    int n = k & 0x24924924;
    i = n >> 1 | m;
    n = m << 1 & n;
    k = k & 0xC9249249 | i | n;
    ChipButtonKt.chip(label, enabled, onClick, textStyle, content, composer, k, j);
    return Unit.INSTANCE;
  }

  public ForwardingInvoker(String label, boolean enabled, Function0 onClick, Role textStyle, Function2 content, int flags, int extraFlags) {
    this.label = label;
    this.enabled = enabled;
    this.onClick = onClick;
    this.textStyle = textStyle;
    this.content = content;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }
}
