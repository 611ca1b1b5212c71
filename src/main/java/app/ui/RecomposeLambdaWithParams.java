package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Same recomposition as RecomposeLambdaWithState. It ignores changedArg and forwards the captured
 * flag words after remapping.
 */
public final class RecomposeLambdaWithParams implements adrq {
  public RecomposeLambdaWithParams(DiscardChangesReducer.State state, adrc onBackClick, adrc onSaveClick, adrc onDiscardClick, adrf onTitleChange, adrf onInsuranceNumberChange, adrf onOperatorChange, adrf onNoteChange, adrf onFavouriteChange, adrc onDismissDialog, adrc onConfirmDialog, int changed, int changed1, int defaultFlags) {
    super();
    this.state = state;
    this.onBackClick = onBackClick;
    this.onSaveClick = onSaveClick;
    this.onDiscardClick = onDiscardClick;
    this.onTitleChange = onTitleChange;
    this.onInsuranceNumberChange = onInsuranceNumberChange;
    this.onOperatorChange = onOperatorChange;
    this.onNoteChange = onNoteChange;
    this.onFavouriteChange = onFavouriteChange;
    this.onDismissDialog = onDismissDialog;
    this.onConfirmDialog = onConfirmDialog;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    DiscardChangesReducer.State state = this.state;
    adrc onBackClick = this.onBackClick;
    adrc onSaveClick = this.onSaveClick;
    adrc onDiscardClick = this.onDiscardClick;
    adrf onTitleChange = this.onTitleChange;
    adrf onInsuranceNumberChange = this.onInsuranceNumberChange;
    adrf onOperatorChange = this.onOperatorChange;
    adrf onNoteChange = this.onNoteChange;
    adrf onFavouriteChange = this.onFavouriteChange;
    adrc onDismissDialog = this.onDismissDialog;
    adrc onConfirmDialog = this.onConfirmDialog;
    final int changed = this.changed;
    final int changed1 = this.changed1;
    final int defaultFlags = this.defaultFlags;
    cdr composer = (cdr) composerArg;
    // Remap the Compose changed-flag bit groups for the recomposed call
    int changedFlags = changed | 0x1;
    int lowBits = changedFlags & 0x12492492;
    int highBits = changedFlags & 0x24924924;
    int lowBits1 = changed1 & 0x12492492;
    int highBits1 = changed1 & 0x24924924;
    // Remap per 3-bit group: 0b10 becomes 0b01, while 0b01 and 0b11 are kept. Example: changed1 =
    // 0b110 gives lowBits1 0b010 and highBits1 0b100, so the result is 0b110.
    FormScreenKt.FormContent(
      state,
      onBackClick,
      onSaveClick,
      onDiscardClick,
      onTitleChange,
      onInsuranceNumberChange,
      onOperatorChange,
      onNoteChange,
      onFavouriteChange,
      onDismissDialog,
      onConfirmDialog,
      composer,
      changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
      changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
      defaultFlags
    );
    return admg.INSTANCE;
  }

  private DiscardChangesReducer.State state;
  private adrc onBackClick;
  private adrc onSaveClick;
  private adrc onDiscardClick;
  private adrf onTitleChange;
  private adrf onInsuranceNumberChange;
  private adrf onOperatorChange;
  private adrf onNoteChange;
  private adrf onFavouriteChange;
  private adrc onDismissDialog;
  private adrc onConfirmDialog;
  private int changed;
  private int changed1;
  private int defaultFlags;
}
