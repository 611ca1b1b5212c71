/*
 * Maps between the entry editing state and ViewState2.Username items. createState builds a fresh
 * item from the state's title, favourite flag, note and username, with the empty string in the
 * first slot. reduce builds a new item that keeps id, encrypted, customMetadata, createdAt and
 * updatedAt from the incoming item and takes title, favourite flag, note and username from the
 * state. EntryState is the immutable editing snapshot, equal by value over its seven stored
 * fields.
 */
package app.ui;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EntryStateMapper extends BaseRequestHandler {

    @Override
    public final ViewState2 createState(StatefulViewModel.ViewModelState viewState) {
        // The cast requires an EntryState; any other ViewModelState throws ClassCastException.
        EntryState state = (EntryState) viewState;
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        // The item is built from the current state alone; nothing from an earlier item carries
        // over.
        return new ViewState2.Username("", state.title, state.isFavourite, state.note, state.username);
    }

    @Override
    public final ViewState2 reduce(StatefulViewModel.ViewModelState viewState, ViewState2 item) {
        EntryState state = (EntryState) viewState;
        // The incoming item must be a ViewState2.Username, or this cast throws ClassCastException.
        ViewState2.Username username = (ViewState2.Username) item;
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(username, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(username, "");
        // Only the state's title, isFavourite, note and username replace values, so the incoming
        // item's id and timestamps survive an edit.
        return new ViewState2.Username(username.id, username.encrypted, state.title, state.isFavourite, state.note, username.customMetadata, username.createdAt, username.updatedAt, state.username);
    }

    @Override
    public final boolean hasPendingEffects() {
        MutableStateFlow<EntryState> stateFlow = this.stateFlow;
        // always fails with a NullPointerException
        throw null;
    }

    @Override
    public final void showDialog(DialogType2 dialogType) {
        adst.MediaBrowserCompatCustomActionResultReceiver(dialogType, "");
        MutableStateFlow<EntryState> stateFlow = this.stateFlow;
        // always fails with a NullPointerException
        throw null;
    }

    /**
     * Snapshot of the form: optional error and discard-changes dialog, loading and favourite
     * flags, and the note, title and username text.
     */
    public static final class EntryState implements StatefulViewModel.ViewModelState {
        final NamedMessage error;
        final DialogType2 discardChangesDialogType;
        final boolean isLoading;
        final boolean isFavourite;
        final String note;
        final String title;
        final String username;
        final boolean hasUsername;

        /**
         * The byte argument is ignored; this path gives the blank default: null error and dialog,
         * both flags false and all three strings empty.
         */
        private EntryState(byte b) {
            this(null, null, false, false, "", "", "");
        }

        private EntryState(NamedMessage error, DialogType2 discardChangesDialogType, boolean isLoading, boolean isFavourite, String note, String title, String username) {
            adst.MediaBrowserCompatCustomActionResultReceiver(note, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(username, "");
            this.error = error;
            this.discardChangesDialogType = discardChangesDialogType;
            this.isLoading = isLoading;
            this.isFavourite = isFavourite;
            this.note = note;
            this.title = title;
            this.username = username;
            // Derived once at construction: an empty username gives false, "bob" gives true.
            this.hasUsername = username.length() > 0;
        }

        public EntryState() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EntryState)) {
                return false;
            }
            EntryState entryState = (EntryState) other;
            // hasUsername is left out of equals because it follows from username.
            return adst.IconCompatParcelizer(this.error, entryState.error) && this.discardChangesDialogType == entryState.discardChangesDialogType && this.isLoading == entryState.isLoading && this.isFavourite == entryState.isFavourite && adst.IconCompatParcelizer((Object) this.note, (Object) entryState.note) && adst.IconCompatParcelizer((Object) this.title, (Object) entryState.title) && adst.IconCompatParcelizer((Object) this.username, (Object) entryState.username);
        }

        @Override
        public final int hashCode() {
            // Same seven fields as equals, with null error or dialog counted as 0, so equal states
            // share a hash.
            return ((((((((((((this.error == null ? 0 : this.error.hashCode()) * 31) + (this.discardChangesDialogType != null ? this.discardChangesDialogType.hashCode() : 0)) * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.isFavourite)) * 31) + this.note.hashCode()) * 31) + this.title.hashCode()) * 31) + this.username.hashCode();
        }

        @Override
        public final String toString() {
            return "State(error=" + this.error + ", discardChangesDialogType=" + this.discardChangesDialogType + ", isLoading=" + this.isLoading + ", isFavourite=" + this.isFavourite + ", note=" + this.note + ", title=" + this.title + ", username=" + this.username + ")";
        }
    }
}
