/*
 * Stores the arguments for one MonitoredItemRow call and replays them when Compose invokes this
 * Function2 with a composer; the stored $changed is reworked before it is passed on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContentBlock implements Function2 {
  private boolean showTitle;

  private boolean showSubtitle;

  private boolean showAction;

  private boolean enabled;

  private Function0 onClick;

  private Function0 onEdit;

  private Function0 onDelete;

  private int $changed;

  @Override
  public final Object invoke(Object composer, Object num) {
    // Setting bit 0 means the replayed call's flags always carry that bit, whatever the stored
    // value held.
    int flags = $changed | 1;
    // Rebuilds the changed flags for the recomposed call
    int lowBits = 0x12492492 & flags;
    int highBits = 0x24924924 & flags;
    // Per three-bit slot, 2 becomes 1 and 3 stays 3: slot bits 10 give high>>1 = 1 and
    // (low<<1)&high = 0, so 01.
    MonitoredItemComposablesKt.MonitoredItemRow(showTitle, showSubtitle, showAction, enabled, onClick, onEdit, onDelete, (Composer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
    return Unit.INSTANCE;
  }

  public SectionContentBlock(boolean showTitle,
      boolean showSubtitle,
      boolean showAction,
      boolean enabled,
      Function0 onClick,
      Function0 onEdit,
      Function0 onDelete,
      int $changed) {
    this.showTitle = showTitle;
    this.showSubtitle = showSubtitle;
    this.showAction = showAction;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.$changed = $changed;
  }
}
