/*
 * Turns editor input into a displayable ViewState2.Email. EditorState carries the form's editable
 * values plus loading, error and dialog fields. initialState builds a new Email from the form
 * fields alone. reduce merges a new EditorState into an existing Email: the editable fields come
 * from the input, while the id, star flag, body and timestamps are kept from the previous value.
 * Both methods cast their arguments, so any other Input or ViewState2 type throws
 * ClassCastException. EditorState is immutable and compared by value.
 */
package app.ui;

import java.time.Instant;
import app.ui.adst;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class EditorStore extends BaseReducer {
    static {
        new ConstructorMarker((byte) 0);
    }

    @Override
    public final ViewState2 initialState(final StateStore.Input input) {
        final EditorState state = (EditorState)input;
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        // Only title, favourite flag, note and address reach the view state; isLoading, error,
        // status and dialog fields stay behind.
        return new ViewState2.Email("", state.title, state.isFavourite, state.note, state.emailAddress);
    }

    @Override
    public final ViewState2 reduce(final StateStore.Input input, final ViewState2 viewState) {
        final EditorState state = (EditorState)input;
        final ViewState2.Email value = (ViewState2.Email)viewState;
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        // The editable fields come from the new input.
        final String title = state.title;
        final boolean isFavourite = state.isFavourite;
        final String note = state.note;
        final String emailAddress = state.emailAddress;
        // Identity, star flag, body and timestamps come from the previous Email, so an edit never
        // changes them.
        final String id = value.id;
        final boolean isStarred = value.isStarred;
        final String body = value.body;
        final Instant createdAt = value.createdAt;
        final Instant updatedAt = value.updatedAt;
        adst.MediaBrowserCompatCustomActionResultReceiver(id, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(note, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(emailAddress, "");

        // Argument order is id, isStarred, title, isFavourite, note, body, createdAt, updatedAt,
        // emailAddress, and swapped String arguments would still compile. Example: a previous id
        // "a1" with input title "New" yields an Email with id "a1" and title "New".
        return new ViewState2.Email(id, isStarred, title, isFavourite, note, body, createdAt, updatedAt, emailAddress);
    }

    @Override
    public final boolean isDirty() {
        final MutableStateFlow<EditorState> stateFlow = this.stateFlow;
        // Always throws a NullPointerException
        throw null;
    }

    @Override
    public final void handleDialogRequest(final DialogRequest dialogType) {
        adst.MediaBrowserCompatCustomActionResultReceiver(dialogType, "");
        final MutableStateFlow<EditorState> stateFlow = this.stateFlow;
        // Always throws a NullPointerException
        throw null;
    }

    static final class ConstructorMarker
    {
        private ConstructorMarker() {
        }

        public ConstructorMarker(final byte b) {
            this();
        }
    }

    /**
     * The full constructor is private, so outside EditorStore only the all-default state from the
     * public constructor can be created. Every field is final, so a change means building a new
     * instance.
     */
    public static final class EditorState implements StateStore.Input
    {
        /**
         * Derived from emailAddress and left out of equals, hashCode and toString; because it
         * follows from emailAddress, equal states still agree on it.
         */
        final boolean hasEmailAddress;
        final EmailAddressStatus emailAddressStatus;
        final ErrorMessage error;
        /**
         * Can be null. equals compares it with == and hashCode counts null as 0.
         */
        final DialogRequest discardChangesDialogType;
        final boolean isLoading;
        final String emailAddress;
        final String note;
        final String title;
        final boolean isFavourite;


        private EditorState(final byte b) {
            // Defaults are: no error or dialog type, not loading, an empty address, note and
            // title, status None, and not favourite. hasEmailAddress is therefore false.
            this((ErrorMessage)null, (DialogRequest) null, false, "", EmailAddressStatus.None, "", "", false);
        }
        private EditorState(final ErrorMessage error, final DialogRequest discardChangesDialogType, final boolean isLoading, final String emailAddress, final EmailAddressStatus emailAddressStatus, final String note, final String title, final boolean isFavourite) {
            // emailAddress must not be null, because the hasEmailAddress line below calls length()
            // on it.
            adst.MediaBrowserCompatCustomActionResultReceiver(emailAddress, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(emailAddressStatus, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(note, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
            this.error = error;
            this.discardChangesDialogType = discardChangesDialogType;
            this.isLoading = isLoading;
            this.emailAddress = emailAddress;
            this.emailAddressStatus = emailAddressStatus;
            this.note = note;
            this.title = title;
            this.isFavourite = isFavourite;
            // Example: "a@b" gives true and "" gives false.
            this.hasEmailAddress = (emailAddress.length() > 0);
        }

        public EditorState() {
            this((byte) 0);
        }


        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EditorState)) {
                return false;
            }
            final EditorState editorState = (EditorState)o;
            // Compares all eight stored fields but not the derived hasEmailAddress. error,
            // emailAddress, note and title go through adst.IconCompatParcelizer, while the dialog
            // type and status are compared by reference.
            return adst.IconCompatParcelizer(this.error, editorState.error) && this.discardChangesDialogType == editorState.discardChangesDialogType && this.isLoading == editorState.isLoading && adst.IconCompatParcelizer(this.emailAddress, editorState.emailAddress) && this.emailAddressStatus == editorState.emailAddressStatus && adst.IconCompatParcelizer(this.note, editorState.note) && adst.IconCompatParcelizer(this.title, editorState.title) && this.isFavourite == editorState.isFavourite;
        }

        @Override
        public int hashCode() {
            final ErrorMessage error = this.error;
            final int n = 0;
            int hashCode;
            if (error == null) {
                hashCode = 0;
            }
            else {
                hashCode = error.hashCode();
            }
            final DialogRequest discardChangesDialogType = this.discardChangesDialogType;
            int hashCode2 = n;
            if (discardChangesDialogType != null) {
                hashCode2 = discardChangesDialogType.hashCode();
            }
            // Folds the fields in the same order as equals with multiplier 31, so equal states
            // hash equally. The all-default state contributes 0 for both null fields, and any
            // overflow wraps silently.
            return ((((((hashCode * 31 + hashCode2) * 31 + Boolean.hashCode(this.isLoading)) * 31 + this.emailAddress.hashCode()) * 31 + this.emailAddressStatus.hashCode()) * 31 + this.note.hashCode()) * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.isFavourite);
        }

        @Override
        public String toString() {
            // Labels the output State(...) and omits hasEmailAddress.
            return "State(error=" + this.error + ", discardChangesDialogType=" + this.discardChangesDialogType + ", isLoading=" + this.isLoading + ", emailAddress=" + this.emailAddress + ", emailAddressStatus=" + this.emailAddressStatus + ", note=" + this.note + ", title=" + this.title + ", isFavourite=" + this.isFavourite + ')';
        }
    }
}
