/*
 * Renders the insurance entry form inside a column: an icon, the title input, labeled fields for
 * insurance number and operator, a note field and a favourite toggle. Each field reads its value
 * from the captured DiscardChangesReducer.State and reports edits through its matching captured
 * callback, so the values shown change only when a new instance is built with a newer State. The
 * Compose runtime calls invoke with a ColumnScope, a Composer and boxed changed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class DiscardChangesDialogContent implements Function3 {
  /**
   * Captures one state snapshot and one edit callback per editable field, and invoke reads only
   * these captured values.
   */
  public DiscardChangesDialogContent(DiscardChangesReducer.State state, Function1 onTitleChange, Function1 onInsuranceNumberChange, Function1 onOperatorChange, Function1 onNoteChange, Function1 onFavouriteChange) {
    super();
    this.state = state;
    this.onTitleChange = onTitleChange;
    this.onInsuranceNumberChange = onInsuranceNumberChange;
    this.onOperatorChange = onOperatorChange;
    this.onNoteChange = onNoteChange;
    this.onFavouriteChange = onFavouriteChange;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    DiscardChangesReducer.State state = this.state;
    Function1 onTitleChange = this.onTitleChange;
    Function1 onInsuranceNumberChange = this.onInsuranceNumberChange;
    Function1 onOperatorChange = this.onOperatorChange;
    Function1 onNoteChange = this.onNoteChange;
    Function1 onFavouriteChange = this.onFavouriteChange;
    ColumnScope columnScope = (ColumnScope) scope;
    Composer composer = (Composer) composerArg;
    int changed = ((Integer) changedArg).intValue();
    adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
    // Mask 0x11 keeps bits 0 and 4, and the body runs unless exactly bit 4 remains; changed 16
    // skips, while 0 or 17 runs.
    if (composer.shouldExecute(((changed & 0x11) != 16), (changed & 0x1))) {
      ButtonKt.Icon(R.drawable.baseline_medical_information_24, null, composer, 0, 2);
      TextInputFieldKt.TextInputField(state.title, null, onTitleChange, composer, 0, 2);
      // Insurance number and operator use the same labeled field and differ only in value, label
      // resource and callback; both pass the trailing arguments 0 and 20.
      TextFieldWithLabelKt.TextFieldWithLabel(
        state.insuranceNumber,
        R.string.txt_insurance_number,
        null,
        onInsuranceNumberChange,
        null,
        composer,
        0,
        20
      );
      TextFieldWithLabelKt.TextFieldWithLabel(
        state.operator,
        R.string.txt_operator,
        null,
        onOperatorChange,
        null,
        composer,
        0,
        20
      );
      // Unlike the labeled fields above, which receive a resource id, the note label is resolved
      // to text first through dvx.read using the current composer.
      LabeledTextKt.LabeledText(
        state.note, null, dvx.read(R.string.txt_note, composer), onNoteChange, composer, 0, 2
      );
      ToggleRowKt.ToggleRow(state.isFavourite, null, onFavouriteChange, composer, 0, 2);
    } else {
      // When skipping, none of the field composables are called, so the content emitted on the
      // previous pass stays in place.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Written only in the constructor; invoke copies each one to a local before use.
   */
  private DiscardChangesReducer.State state;
  private Function1 onTitleChange;
  private Function1 onInsuranceNumberChange;
  private Function1 onOperatorChange;
  private Function1 onNoteChange;
  private Function1 onFavouriteChange;
}
