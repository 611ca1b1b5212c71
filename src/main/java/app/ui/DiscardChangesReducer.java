/*
 * Converts between the editor's form state and the MedicalInsurance vault item. createState builds
 * a new item from the form fields alone. reduce merges edited form fields into an existing item,
 * keeping that item's identity, timestamps and extra fields. The nested State is an immutable
 * value holding the form fields plus error, dialog and loading status, with equality and hashing
 * over its stored fields.
 */
package app.ui;

import java.time.Instant;
import app.ui.adst;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class DiscardChangesReducer extends BaseRequestHandler {
  @Override
  public final ViewState2 createState(ViewModelState viewModelState) {
    // The cast throws ClassCastException if any other ViewModelState implementation is passed.
    State state = (State) viewModelState;
    adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
    // Every item built here starts with an empty id and, below, three empty trailing strings.
    String id = "";
    String title = state.title;
    boolean isFavourite = state.isFavourite;
    String note = state.note;
    String insuranceNumber = state.insuranceNumber;
    String operator = state.operator;
    ViewState2 vaultItem = new ViewState2.MedicalInsurance(
      id, title, isFavourite, note, insuranceNumber, operator, "", "", ""
    );
    return vaultItem;
  }

  /**
   * Builds a fresh item instead of changing entry. Id, encrypted flag, both timestamps,
   * customMetadata and notesTwo to notesFour come from entry. The five form fields come from
   * state, so an edit never alters the item's id or timestamps.
   */
  @Override
  public final ViewState2 reduce(ViewModelState viewModelState, ViewState2 item) {
    State state = (State) viewModelState;
    ViewState2.MedicalInsurance entry = (ViewState2.MedicalInsurance) item;
    adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(entry, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(entry, "");
    // The locals rename entry fields (encrypted, customMetadata, notesTwo, notesThree, notesFour),
    // but each value is copied unchanged.
    String id = entry.id;
    boolean isVerified = entry.encrypted;
    Instant createdAt = entry.createdAt;
    Instant updatedAt = entry.updatedAt;
    String provider = entry.customMetadata;
    String policyHolder = entry.notesTwo;
    String plan = entry.notesThree;
    String contact = entry.notesFour;
    String title = state.title;
    boolean isFavourite = state.isFavourite;
    String note = state.note;
    String insuranceNumber = state.insuranceNumber;
    String operator = state.operator;
    adst.MediaBrowserCompatCustomActionResultReceiver(id, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(note, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(insuranceNumber, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(operator, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(policyHolder, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(plan, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(contact, "");
    // This 13-argument order differs from createState's constructor: id, encrypted, title,
    // favourite, note, metadata, created and updated times, insurance number, operator, then the
    // three note fields.
    ViewState2 vaultItem = new ViewState2.MedicalInsurance(
      id,
      isVerified,
      title,
      isFavourite,
      note,
      provider,
      createdAt,
      updatedAt,
      insuranceNumber,
      operator,
      policyHolder,
      plan,
      contact
    );
    return vaultItem;
  }

  @Override
  public final boolean hasChanges() {
    MutableStateFlow<State> state = this.state;
    throw null;
  }

  @Override
  public final void showDialog(DialogType dialogType) {
    adst.MediaBrowserCompatCustomActionResultReceiver(dialogType, "");
    MutableStateFlow<State> state = this.state;
    throw null;
  }

  /**
   * Immutable form snapshot: every field is final and set once in the private constructor, so each
   * change means building a new State.
   */
  public static final class State implements ViewModelState {
    /**
     * The byte value is ignored. This builds the empty form: no error, no dialog, not loading,
     * four empty strings and not favourite.
     */
    private State(byte marker) {
      this(null, null, false, "", "", "", "", false);
    }

    private State(NamedMessage error, DialogType discardChangesDialogType, boolean isLoading, String title, String insuranceNumber, String operator, String note, boolean isFavourite) {
      super();
      adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(insuranceNumber, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(operator, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(note, "");
      this.error = error;
      this.discardChangesDialogType = discardChangesDialogType;
      this.isLoading = isLoading;
      this.title = title;
      this.insuranceNumber = insuranceNumber;
      this.operator = operator;
      this.note = note;
      this.isFavourite = isFavourite;
      // Computed once from insuranceNumber, so "" gives false and "A1" gives true.
      this.hasInsuranceNumber = ((CharSequence) insuranceNumber).length() > 0;
    }

    /**
     * Public way to get the empty form, delegating through the byte overload.
     */
    public State() {
      this((byte) 0);
    }

    /**
     * Compares every stored field except hasInsuranceNumber, which follows from insuranceNumber.
     * Error and the four strings go through adst.IconCompatParcelizer, and the dialog type is
     * compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof State)) {
        return false;
      }
      State that = (State) other;
      if (!adst.IconCompatParcelizer(error, that.error)) {
        return false;
      }
      if (discardChangesDialogType != that.discardChangesDialogType) {
        return false;
      }
      if (isLoading != that.isLoading) {
        return false;
      }
      if (!adst.IconCompatParcelizer(title, that.title)) {
        return false;
      }
      if (!adst.IconCompatParcelizer(insuranceNumber, that.insuranceNumber)) {
        return false;
      }
      if (!adst.IconCompatParcelizer(operator, that.operator)) {
        return false;
      }
      if (!adst.IconCompatParcelizer(note, that.note)) {
        return false;
      }
      return isFavourite == that.isFavourite;
    }

    /**
     * Folds the same eight fields as equals with multiplier 31, so equal states hash equally.
     * Error and dialog type count as 0 when null, while the four strings are dereferenced directly
     * and must be non-null. For the empty State, the fold starts from 0 and then adds
     * Boolean.hashCode(false), which is 1237.
     */
    @Override
    public final int hashCode() {
      NamedMessage error = this.error;
      int result = error == null ? 0 : error.hashCode();
      DialogType discardChangesDialogType = this.discardChangesDialogType;
      return ((((((result * 31 + (discardChangesDialogType != null ? discardChangesDialogType.hashCode() : 0)) * 31
          + Boolean.hashCode(isLoading)) * 31
          + title.hashCode()) * 31 + insuranceNumber.hashCode())
          * 31 + operator.hashCode()) * 31 + note.hashCode()) * 31
          + Boolean.hashCode(isFavourite);
    }

    /**
     * Prints the eight constructor-supplied fields in declaration order and leaves out
     * hasInsuranceNumber.
     */
    @Override
    public final String toString() {
      return new StringBuilder("State(error=").append(error).append(", discardChangesDialogType=")
          .append(discardChangesDialogType).append(", isLoading=").append(isLoading).append(", title=")
          .append(title).append(", insuranceNumber=")
          .append(insuranceNumber).append(", operator=").append(operator)
          .append(", note=").append(note).append(", isFavourite=")
          .append(isFavourite).append(')').toString();
    }

    /**
     * Nullable; the empty form leaves both this and discardChangesDialogType null.
     */
    final NamedMessage error;
    final DialogType discardChangesDialogType;
    final boolean isLoading;
    final String title;
    final String insuranceNumber;
    final String operator;
    final String note;
    final boolean isFavourite;
    /**
     * Not used by equals, hashCode or toString.
     */
    final boolean hasInsuranceNumber;
  }
}
