package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.dvx;

/**
 * Column body for the medical-insurance edit form. It only holds the state and the five change
 * callbacks, and rebuilds the children from them each time it is invoked.
 */
public final class DiscardChangesDialogContent implements adrr {
  public DiscardChangesDialogContent(DiscardChangesReducer.State state, adrf onTitleChange, adrf onInsuranceNumberChange, adrf onOperatorChange, adrf onNoteChange, adrf onFavouriteChange) {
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
    adrf onTitleChange = this.onTitleChange;
    adrf onInsuranceNumberChange = this.onInsuranceNumberChange;
    adrf onOperatorChange = this.onOperatorChange;
    adrf onNoteChange = this.onNoteChange;
    adrf onFavouriteChange = this.onFavouriteChange;
    aey columnScope = (aey) scope;
    cdr composer = (cdr) composerArg;
    int changed = ((Integer) changedArg).intValue();
    adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
    // When this call returns false, the else branch runs instead and nothing below is emitted. The
    // children are emitted top to bottom, so reordering these calls reorders the form.
    if (composer.MediaBrowserCompatCustomActionResultReceiver(((changed & 0x11) != 16), (changed & 0x1))) {
      ButtonKt.Icon(R.drawable.baseline_medical_information_24, null, composer, 0, 2);
      TextInputFieldKt.TextInputField(state.title, null, onTitleChange, composer, 0, 2);
      // The trailing 20 sets bits 2 and 4, which marks the third and fifth arguments (both passed
      // as null) as defaulted. The trailing 2 on the other calls does the same for their single
      // null second argument.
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
      // The note label is read from R.string.txt_note here, while the other labelled fields pass
      // the resource id itself.
      LabeledTextKt.LabeledText(
        state.note, null, dvx.read(R.string.txt_note, composer), onNoteChange, composer, 0, 2
      );
      ToggleRowKt.ToggleRow(state.isFavourite, null, onFavouriteChange, composer, 0, 2);
    } else {
      composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
    }
    return admg.INSTANCE;
  }

  private DiscardChangesReducer.State state;
  private adrf onTitleChange;
  private adrf onInsuranceNumberChange;
  private adrf onOperatorChange;
  private adrf onNoteChange;
  private adrf onFavouriteChange;
}
