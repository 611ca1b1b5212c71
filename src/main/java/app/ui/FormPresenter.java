/*
 * FormState captures everything the form shows, plus a validity flag computed once in its
 * constructor. The presenter turns such a state into a ViewState2.NationalId. createItem builds a
 * new item from the form fields alone. updateItem starts from an existing item, keeping its
 * identity and metadata and overwriting only the fields the form edits. Both methods store the
 * selected country as its name(), using an empty string when no country is selected.
 */
package app.ui;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adxj;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class FormPresenter extends BaseRequestHandler {

    /**
     * Immutable snapshot: every field is final, so any change requires a new instance.
     */
    public static final class FormState implements StatefulViewModel.ViewModelState {
        final NamedMessage error;
        final DialogType2 discardChangesDialogType;
        final boolean isLoading;
        final String title;
        final String nationalIdNumber;
        final String notes;
        final MediaItem3 selectedCountry;
        final boolean isFavourite;
        /**
         * Set only in the constructor and derived from title, nationalIdNumber and
         * selectedCountry. For that reason equals, hashCode and toString can leave it out.
         */
        final boolean isValid;

        /**
         * Gives the public no-argument constructor its starting values: no error, no dialog, not
         * loading, empty texts, no country, and not favourite.
         */
        private FormState(byte b) {
            this(null, null, false, "", "", "", null, false);
        }

        private FormState(NamedMessage error, DialogType2 discardChangesDialogType, boolean isLoading,
                String title, String nationalIdNumber, String notes, MediaItem3 selectedCountry,
                boolean isFavourite) {
            // The three text fields must be non-null, while error, dialog type and country may be
            // null.
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(nationalIdNumber, "");
            Intrinsics.checkNotNullParameter(notes, "");
            this.error = error;
            this.discardChangesDialogType = discardChangesDialogType;
            this.isLoading = isLoading;
            this.title = title;
            this.nationalIdNumber = nationalIdNumber;
            this.notes = notes;
            this.selectedCountry = selectedCountry;
            this.isFavourite = isFavourite;
            // The state is valid only when the check returns false for both texts and a country is
            // chosen. For example, the default state has no country, so isValid is false whatever
            // the checks return.
            this.isValid = !adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) title)
                    && !adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) nationalIdNumber)
                    && selectedCountry != null;
        }

        public FormState() {
            this((byte) 0);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FormState)) return false;
            FormState f = (FormState) o;
            // error and the three text fields are compared with areEqual, which tolerates null;
            // the dialog type and the country are compared by reference.
            if (!Intrinsics.areEqual(error, f.error)) return false;
            if (discardChangesDialogType != f.discardChangesDialogType) return false;
            if (isLoading != f.isLoading) return false;
            if (!Intrinsics.areEqual(title, f.title)) return false;
            if (!Intrinsics.areEqual(nationalIdNumber, f.nationalIdNumber)) return false;
            if (!Intrinsics.areEqual(notes, f.notes)) return false;
            if (selectedCountry != f.selectedCountry) return false;
            return isFavourite == f.isFavourite;
        }

        @Override
        public int hashCode() {
            // Folds in the same fields that equals checks, in the same order, using multiplier 31;
            // a null field contributes 0.
            int result = (error == null ? 0 : error.hashCode());
            result = result * 31 + (discardChangesDialogType == null ? 0 : discardChangesDialogType.hashCode());
            result = result * 31 + Boolean.hashCode(isLoading);
            result = result * 31 + title.hashCode();
            result = result * 31 + nationalIdNumber.hashCode();
            result = result * 31 + notes.hashCode();
            result = result * 31 + (selectedCountry != null ? selectedCountry.hashCode() : 0);
            result = result * 31 + Boolean.hashCode(isFavourite);
            return result;
        }

        @Override
        public String toString() {
            return "State(error=" + error + ", discardChangesDialogType=" + discardChangesDialogType
                    + ", isLoading=" + isLoading + ", title=" + title
                    + ", nationalIdNumber=" + nationalIdNumber + ", notes=" + notes
                    + ", selectedCountry=" + selectedCountry + ", isFavourite=" + isFavourite + ')';
        }
    }

    @Override
    public ViewState2 createItem(StatefulViewModel.ViewModelState viewModelState) {
        // A state of any other type fails this cast before the null check runs.
        FormState state = (FormState) viewModelState;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(state, "");
        String title = state.title;
        boolean favourite = state.isFavourite;
        String notes = state.notes;
        String nationalId = state.nationalIdNumber;
        MediaItem3 country = state.selectedCountry;
        // A missing country, or a name() that returns null, becomes an empty code.
        String code = (country != null) ? country.name() : null;
        if (code == null) code = "";
        return (ViewState2) new ViewState2.NationalId("", title, favourite, notes, nationalId, code);
    }

    @Override
    public ViewState2 updateItem(StatefulViewModel.ViewModelState viewModelState, ViewState2 existing) {
        FormState state = (FormState) viewModelState;
        // existing must be a NationalId; any other ViewState2 subtype throws ClassCastException
        // here.
        ViewState2.NationalId item = (ViewState2.NationalId) existing;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(item, "");
        String title = state.title;
        boolean favourite = state.isFavourite;
        String notes = state.notes;
        String nationalId = state.nationalIdNumber;
        MediaItem3 country = state.selectedCountry;
        String code = (country != null) ? country.name() : null;
        if (code == null) code = "";
        String id = item.id;
        boolean verified = item.encrypted;
        String itemCode = item.customMetadata;
        Instant createdAt = item.createdAt;
        Instant updatedAt = item.updatedAt;
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(notes, "");
        Intrinsics.checkNotNullParameter(nationalId, "");
        Intrinsics.checkNotNullParameter(code, "");
        return (ViewState2) new ViewState2.NationalId(id, verified, title, favourite, notes,
                itemCode, createdAt, updatedAt, nationalId, code);
    }

    @Override
    public boolean isReady() {
        MutableStateFlow<FormState> flow = state; // field from base
        throw null;
    }

    @Override
    public void handleDialog(DialogType2 dialogType) {
        Intrinsics.checkNotNullParameter(dialogType, "");
        MutableStateFlow<FormState> flow = state;
        throw null;
    }
}
