/*
 * Converts between editor form state and phone notes. createInitialState turns an EditorState into
 * a fresh Note.Phone, and reduce rebuilds an existing Note.Phone so the editor's fields overwrite
 * the user-editable values. Both methods cast their inputs, so any other initial-state type, or a
 * non-phone note in reduce, fails with a ClassCastException.
 */
package app.ui;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class NoteEditorReducer extends BaseReducer<NoteEditorReducer.EditorState> {

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Note createInitialState(@org.jetbrains.annotations.NotNull()
    app.ui.ViewModelInitialState initialState) {
        EditorState editorState = (EditorState) initialState;
        java.lang.String title = editorState.title;
        boolean isFavourite = editorState.isFavourite;
        java.lang.String notes = editorState.notes;
        java.lang.String phoneNumber = editorState.phoneNumber;
        java.lang.String code = editorState.code;
        // This six-argument call passes no archived flag, owner or timestamps, unlike the one in
        // reduce.
        return new Note.Phone("", title, isFavourite, notes, phoneNumber, code);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Note reduce(@org.jetbrains.annotations.NotNull()
    app.ui.ViewModelInitialState initialState, @org.jetbrains.annotations.NotNull()
    Note state) {
        EditorState editorState = (EditorState) initialState;
        Note.Phone phone = (Note.Phone) state;
        java.lang.String phoneNumber = editorState.phoneNumber;
        java.lang.String code = editorState.code;
        boolean isFavourite = editorState.isFavourite;
        java.lang.String notes = editorState.notes;
        java.lang.String title = editorState.title;
        // Identity and bookkeeping fields come from the current note, so reducing never changes
        // the id, archived flag, owner or either timestamp. updatedAt is passed through as is.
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
    
}
