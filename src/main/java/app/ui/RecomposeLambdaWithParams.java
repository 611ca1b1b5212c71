/*
 * Captures every argument of one FormScreenKt.FormContent call so it can be replayed later with a
 * new Composer. These are the state, the back, save and discard handlers, five field callbacks,
 * the dialog dismiss and confirm handlers, and three int flag words. invoke ignores its own
 * changed argument and remaps the stored flag words before the call. Because the fields are set
 * only by the constructor, each replay shows the state captured at creation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RecomposeLambdaWithParams implements Function2 {
  /**
   * Arguments are stored in the same order FormContent takes them; changed and changed1 are the
   * two changed-flag words, and defaultFlags is kept as given.
   */
  public RecomposeLambdaWithParams(DiscardChangesReducer.State state, Function0 onBackClick, Function0 onSaveClick, Function0 onDiscardClick, Function1 onTitleChange, Function1 onInsuranceNumberChange, Function1 onOperatorChange, Function1 onNoteChange, Function1 onFavouriteChange, Function0 onDismissDialog, Function0 onConfirmDialog, int changed, int changed1, int defaultFlags) {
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
    Function0 onBackClick = this.onBackClick;
    Function0 onSaveClick = this.onSaveClick;
    Function0 onDiscardClick = this.onDiscardClick;
    Function1 onTitleChange = this.onTitleChange;
    Function1 onInsuranceNumberChange = this.onInsuranceNumberChange;
    Function1 onOperatorChange = this.onOperatorChange;
    Function1 onNoteChange = this.onNoteChange;
    Function1 onFavouriteChange = this.onFavouriteChange;
    Function0 onDismissDialog = this.onDismissDialog;
    Function0 onConfirmDialog = this.onConfirmDialog;
    final int changed = this.changed;
    final int changed1 = this.changed1;
    final int defaultFlags = this.defaultFlags;
    Composer composer = (Composer) composerArg;
    // Remap the Compose changed-flag bit groups for the recomposed call
    int changedFlags = changed | 0x1;
    // For example, changed 0x6 gives changedFlags 0x7, lowBits 0x2 and highBits 0x4. Pair value 11
    // is kept, so 0x7 is sent.
    int lowBits = changedFlags & 0x12492492;
    int highBits = changedFlags & 0x24924924;
    // The second word gets the same per-group remap but without bit 0 forced on. changed1 0 stays
    // 0, and changed1 0x20, which is pair value 10 in bits 4 and 5, becomes 0x10.
    int lowBits1 = changed1 & 0x12492492;
    int highBits1 = changed1 & 0x24924924;
    // Composer is placed after the eleven captured values and before the two remapped words, and
    // defaultFlags is passed without any remapping.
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
    return Unit.INSTANCE;
  }

  /**
   * Written only in the constructor; invoke copies each one to a local before building the call.
   */
  private DiscardChangesReducer.State state;
  private Function0 onBackClick;
  private Function0 onSaveClick;
  private Function0 onDiscardClick;
  private Function1 onTitleChange;
  private Function1 onInsuranceNumberChange;
  private Function1 onOperatorChange;
  private Function1 onNoteChange;
  private Function1 onFavouriteChange;
  private Function0 onDismissDialog;
  private Function0 onConfirmDialog;
  private int changed;
  private int changed1;
  private int defaultFlags;
}
