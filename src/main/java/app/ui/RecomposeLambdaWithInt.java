package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class RecomposeLambdaWithInt implements adrq {
  public RecomposeLambdaWithInt(int changed) {
    super();
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    final int changed = this.changed;
    cdr composer = (cdr) composerArg;
    // Remap the Compose changed-flag bit groups for the recomposed call
    int changedFlags = changed | 0x1;
    int lowBits = 0x12492492 & changedFlags;
    int highBits = 0x24924924 & changedFlags;
    // Forces bit 0, then folds a lone top bit in each group down one place. Example: changed 0
    // becomes 0b1.
    FormScreenKt.FormPreview(composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
    return admg.INSTANCE;
  }

  private int changed;
}
