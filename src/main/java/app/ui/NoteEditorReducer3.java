/*
 * Maps the editor form State for a social security number entry to and from ViewState2 items.
 * toVaultItem builds a new entry from the form fields alone, with an empty id. updateVaultItem
 * overlays the form fields onto an existing entry and keeps that entry's id, encrypted flag,
 * customMetadata and timestamps. State is an immutable value whose equality covers every stored
 * field except the derived hasSocialSecurityNumber flag.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.Instant;

public final class NoteEditorReducer3 extends BaseRequestHandler {
    
    @Override // app.ui.BaseRequestHandler
    public final ViewState2 toVaultItem(StatefulViewModel.ViewModelState state) {
        // A non-State argument fails at this cast. A null argument passes the cast and is then
        // rejected by the check below.
        State editorState = (State) state;
        Intrinsics.checkNotNullParameter(editorState, "");
        Intrinsics.checkNotNullParameter(editorState, "");
        // A new entry has no identity yet, so the id is the empty string, and the five-argument
        // constructor takes only that id and the four form values.
        String id = "";
        String title = editorState.title;
        boolean isFavourite = editorState.isFavourite;
        String note = editorState.note;
        String socialSecurityNumber = editorState.socialSecurityNumber;
        return (ViewState2) new ViewState2.SocialSecurityNumber(id, title, isFavourite, note, socialSecurityNumber);
    }
    
    @Override // app.ui.BaseRequestHandler
    public final ViewState2 updateVaultItem(StatefulViewModel.ViewModelState state, ViewState2 vaultItem) {
        State editorState = (State) state;
        // Only a SocialSecurityNumber item is accepted here, and any other ViewState2 subtype
        // fails this cast.
        ViewState2.SocialSecurityNumber socialSecurityNumber = (ViewState2.SocialSecurityNumber) vaultItem;
        Intrinsics.checkNotNullParameter(editorState, "");
        Intrinsics.checkNotNullParameter(socialSecurityNumber, "");
        Intrinsics.checkNotNullParameter(editorState, "");
        Intrinsics.checkNotNullParameter(socialSecurityNumber, "");
        String id = socialSecurityNumber.id;
        String title = editorState.title;
        boolean isFavourite = editorState.isFavourite;
        String note = editorState.note;
        String ssnValue = editorState.socialSecurityNumber;
        // These four values come from the stored item, not from the form, so an edit never changes
        // encrypted, customMetadata or either timestamp. For example, updatedAt stays whatever the
        // item already held.
        boolean isShared = socialSecurityNumber.encrypted;
        String cipherText = socialSecurityNumber.customMetadata;
        Instant createdAt = socialSecurityNumber.createdAt;
        Instant updatedAt = socialSecurityNumber.updatedAt;
        // The id, title, note and social security number must all be non-null before the item is
        // built.
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(note, "");
        Intrinsics.checkNotNullParameter(ssnValue, "");
        return (ViewState2) new ViewState2.SocialSecurityNumber(id, isShared, title, isFavourite, note, cipherText, createdAt, updatedAt, ssnValue);
    }
    
    @Override // app.ui.BaseRequestHandler
    public final boolean hasChanges() {
        MutableStateFlow<State> stateFlow = this.state;
        throw null;
    }
    
    @Override // app.ui.BaseRequestHandler
    public final void handleRequest(DialogType2 request) {
        Intrinsics.checkNotNullParameter(request, "");
        MutableStateFlow<State> stateFlow = this.state;
        throw null;
    }
    
    /**
     * An immutable snapshot of the editor, holding the loading flag, an optional error, an
     * optional discard-changes dialog type and the four form values.
     */
    public static final class State implements StatefulViewModel.ViewModelState {
        final NamedMessage error;
        final String note;
        /**
         * The constructor derives this as true exactly when socialSecurityNumber is non-empty. It
         * is left out of equals, hashCode and toString, which stay consistent because it follows
         * from socialSecurityNumber.
         */
        final boolean hasSocialSecurityNumber;
        final DialogType2 discardChangesDialogType;
        final String socialSecurityNumber;
        final String title;
        final boolean isLoading;
        final boolean isFavourite;
        
        @Override
        public final boolean equals(Object other) {
            if(this == other)
                return true;
            if(other instanceof State) {
                if(!Intrinsics.areEqual(this.error, ((State)other).error))
                    return false;
                // The dialog type is compared by reference with !=, unlike the other reference
                // fields, which use null-tolerant equals.
                if(this.discardChangesDialogType != ((State)other).discardChangesDialogType)
                    return false;
                if(this.isLoading != ((State)other).isLoading)
                    return false;
                if(!Intrinsics.areEqual(this.title, ((State)other).title))
                    return false;
                if(!Intrinsics.areEqual(this.socialSecurityNumber, ((State)other).socialSecurityNumber))
                    return false;
                if(!Intrinsics.areEqual(this.note, ((State)other).note))
                    return false;
                return this.isFavourite == ((State)other).isFavourite;
            }
            return false;
        }
        
        @Override
        public final int hashCode() {
            NamedMessage error = this.error;
            int hashCode = 0;
            int result = error == null ? 0 : error.hashCode();
            DialogType2 discardChangesDialogType = this.discardChangesDialogType;
            if(discardChangesDialogType != null)
                hashCode = discardChangesDialogType.hashCode();
            // A null error or null dialog type contributes 0, and the fields are folded with
            // multiplier 31 (0x1F) in the same order that equals checks them.
            return (((((result * 0x1F + hashCode) * 0x1F + Boolean.hashCode(this.isLoading)) * 0x1F + this.title.hashCode()) * 0x1F + this.socialSecurityNumber.hashCode()) * 0x1F + this.note.hashCode()) * 0x1F + Boolean.hashCode(this.isFavourite);
        }
        
        @Override
        public final String toString() {
            return (("State(error=" + this.error + ", discardChangesDialogType=" + this.discardChangesDialogType + ", isLoading=" + this.isLoading + ", title=" + this.title + ", socialSecurityNumber=" + this.socialSecurityNumber + ", note=" + this.note + ", isFavourite=" + this.isFavourite) + ')');
        }
        
        private State(NamedMessage error, DialogType2 discardChangesDialogType, boolean isLoading, String title, String socialSecurityNumber, String note, boolean isFavourite) {
            // The title, socialSecurityNumber and note must be non-null, while error and
            // discardChangesDialogType may be null.
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(socialSecurityNumber, "");
            Intrinsics.checkNotNullParameter(note, "");
            this.error = error;
            this.discardChangesDialogType = discardChangesDialogType;
            this.isLoading = isLoading;
            this.title = title;
            this.socialSecurityNumber = socialSecurityNumber;
            this.note = note;
            this.isFavourite = isFavourite;
            this.hasSocialSecurityNumber = ((CharSequence)socialSecurityNumber).length() > 0;
        }
        
        private State(byte b) {
            // This is the empty form: no error or dialog, not loading, empty strings and not a
            // favourite, so hasSocialSecurityNumber starts false.
            this(null, null, false, "", "", "", false);
        }

        public State() {
            // The byte value is ignored, and it only selects the constructor that fills in the
            // defaults.
            this((byte) 0);
        }
    }
}
