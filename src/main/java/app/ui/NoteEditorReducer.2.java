package app.ui;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
/**
 * Maps between the editor state and a Note.Phone, both when creating a note and when updating one.
 */
public final class NoteEditorReducer extends BaseReducer<NoteEditorReducer.EditorState> {

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Note createInitialState(@org.jetbrains.annotations.NotNull()
    app.ui.ViewModelInitialState initialState) {
        // The initial state must be an EditorState, or the cast throws ClassCastException.
        EditorState editorState = (EditorState) initialState;
        java.lang.String title = editorState.title;
        boolean isFavourite = editorState.isFavourite;
        java.lang.String notes = editorState.notes;
        java.lang.String phoneNumber = editorState.phoneNumber;
        java.lang.String code = editorState.code;
        // A new note starts with an empty id. Error, dialog and loading fields are not carried
        // into it.
        return new Note.Phone("", title, isFavourite, notes, phoneNumber, code);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Note reduce(@org.jetbrains.annotations.NotNull()
    app.ui.ViewModelInitialState initialState, @org.jetbrains.annotations.NotNull()
    Note state) {
        // Both casts must succeed: the initial state must be an EditorState and the note must be a
        // Note.Phone.
        EditorState editorState = (EditorState) initialState;
        Note.Phone phone = (Note.Phone) state;
        java.lang.String phoneNumber = editorState.phoneNumber;
        java.lang.String code = editorState.code;
        boolean isFavourite = editorState.isFavourite;
        java.lang.String notes = editorState.notes;
        java.lang.String title = editorState.title;
        // Id, archived flag, owner and both timestamps come from the existing note, and only the
        // editable fields come from the editor. updatedAt is kept as is, not set to now.
        java.lang.String id = phone.id;
        boolean isArchived = phone.isArchived;
        java.lang.String ownerId = phone.ownerId;
        Instant createdAt = phone.createdAt;
        Instant updatedAt = phone.updatedAt;
        return new Note.Phone(id, isArchived, title, isFavourite, notes, ownerId, createdAt, updatedAt, phoneNumber, code);
    }

    @java.lang.Override()
    public final boolean onBackPressed() {
        MutableStateFlow<EditorState> state = this.state;
        throw null;
    }
    
    @java.lang.Override()
    public final void handleRequest(@org.jetbrains.annotations.NotNull()
    app.ui.DialogRequest request) {
        MutableStateFlow<EditorState> state = this.state;
        throw null;
    }
    
    public NoteEditorReducer() {
        super();
    }
    
    /**
     * Immutable editor state. hasPhoneNumber is derived from phoneNumber rather than passed in.
     */
    public static final class EditorState implements app.ui.ViewModelInitialState {
        final app.ui.ErrorMessage error;
        final app.ui.DialogRequest discardChangesDialogType;
        @org.jetbrains.annotations.NotNull()
        final java.lang.String code;
        @org.jetbrains.annotations.NotNull()
        final java.lang.String notes;
        @org.jetbrains.annotations.NotNull()
        final java.lang.String phoneNumber;
        @org.jetbrains.annotations.NotNull()
        final java.lang.String title;
        final boolean isLoading;
        final boolean isFavourite;
        final boolean hasPhoneNumber;

        /**
         * Defaults: no error, no dialog, not loading, not favourite, and empty code, notes, phone
         * number and title. The public no-arg constructor delegates here.
         */
        private EditorState(byte b) {
            this(null, null, false, "", false, "", "", "");
        }
        
        private EditorState(app.ui.ErrorMessage error,
        app.ui.DialogRequest discardChangesDialogType, boolean isLoading, @org.jetbrains.annotations.NotNull()
        java.lang.String code, boolean isFavourite, @org.jetbrains.annotations.NotNull()
        java.lang.String notes, @org.jetbrains.annotations.NotNull()
        java.lang.String phoneNumber, @org.jetbrains.annotations.NotNull()
        java.lang.String title) {
            super();
            this.error = error;
            this.discardChangesDialogType = discardChangesDialogType;
            this.isLoading = isLoading;
            this.code = code;
            this.isFavourite = isFavourite;
            this.notes = notes;
            this.phoneNumber = phoneNumber;
            this.title = title;
            // Any non-empty value counts, so " " gives true. A null phoneNumber would throw here.
            this.hasPhoneNumber = phoneNumber.length() > 0;
        }
        
        public EditorState() {
            this((byte) 0);
        }

        /**
         * hasPhoneNumber is left out because it follows from phoneNumber. The dialog type is
         * compared by identity, not equals.
         */
        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditorState)) {
                return false;
            }
            EditorState that = (EditorState) other;
            if (!Intrinsics.areEqual(error, that.error)) {
                return false;
            }
            if (discardChangesDialogType != that.discardChangesDialogType) {
                return false;
            }
            if (isLoading != that.isLoading) {
                return false;
            }
            if (!Intrinsics.areEqual(code, that.code)) {
                return false;
            }
            if (isFavourite != that.isFavourite) {
                return false;
            }
            if (!Intrinsics.areEqual(notes, that.notes)) {
                return false;
            }
            if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            // Hashes exactly the fields equals compares, so equal states always hash alike. Adding
            // a field needs the same change in both methods.
            app.ui.ErrorMessage error = this.error;
            int result = error == null ? 0 : error.hashCode();
            app.ui.DialogRequest discardChangesDialogType = this.discardChangesDialogType;
            return ((((((result * 31 + (discardChangesDialogType != null ? discardChangesDialogType.hashCode() : 0)) * 31
                    + Boolean.hashCode(isLoading)) * 31 + code.hashCode()) * 31 + Boolean.hashCode(isFavourite)) * 31
                    + notes.hashCode()) * 31 + phoneNumber.hashCode()) * 31 + title.hashCode();
        }

        @java.lang.Override()
        public final java.lang.String toString() {
            // The output starts with "State(" and leaves out hasPhoneNumber.
            return new StringBuilder("State(error=").append(error).append(", discardChangesDialogType=")
                    .append(discardChangesDialogType).append(", isLoading=").append(isLoading).append(", code=")
                    .append(code).append(", isFavourite=").append(isFavourite).append(", notes=").append(notes)
                    .append(", phoneNumber=").append(phoneNumber).append(", title=").append(title).append(')')
                    .toString();
        }
    }
}
