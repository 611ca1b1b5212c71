/*
 * Re-invokes ChipButtonKt.chipList with the label, items, description, enabled and onSelect
 * captured at construction, after rewriting the stored flags.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class StringListInvoker implements Function2 {
  private String label;

  private List items;

  private String description;

  private boolean enabled;

  private Function2 onSelect;

  private int flags;

  /**
   * Handed to chipList as is, as its second flags word.
   */
  private int extraFlags;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    String label = this.label;
    List items = this.items;
    String description = this.description;
    boolean enabled = this.enabled;
    Function2 onSelect = this.onSelect;
    int i = this.flags;
    int j = this.extraFlags;
    Composer composer = (Composer)composerArg;
    Integer changed = (Integer)changedArg;
    // set the force bit and carry the caller's changed flags over to the callee
    int k = i | 0x1;
    // Same per-slot rewrite as in ForwardingInvoker: a slot holding 0b10 becomes 0b01, and other
    // slots keep their value. Example: flags 6 gives k 7, m 2, n 4, i 2, new n 4, final k 7, so a
    // 0b11 slot is unchanged.
    int m = k & 0x12492492;
    int n = k & 0x24924924;
    i = n >> 1 | m;
    n = m << 1 & n;
    k = k & 0xC9249249 | i | n;
    ChipButtonKt.chipList(label, items, description, enabled, onSelect, composer, k, j);
    return Unit.INSTANCE;
  }

  public StringListInvoker(String label, List items, String description, boolean enabled, Function2 onSelect, int flags, int extraFlags) {
    this.label = label;
    this.items = items;
    this.description = description;
    this.enabled = enabled;
    this.onSelect = onSelect;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }
}
