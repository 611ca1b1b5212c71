/*
 * Draws the editor dialog's contents as a ColumnScope composable lambda. Each invoke takes one
 * EditorState snapshot and emits an icon, a title text field, a dialog fed with the code and phone
 * number, a notes field and a favourite button, each wired to its own Function1 slot. The fields
 * are set once in the constructor and read on every invoke. When the composer reports nothing to
 * redo, the group is skipped whole.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScope;
public final class DialogActionBinder implements Function3 {
    private NoteEditorReducer.EditorState state;
    private Function1 titleSlot;
    private Function1 confirmSlot;
    private Function1 dismissSlot;
    private Function1 notesSlot;
    private Function1 favouriteSlot;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NoteEditorReducer.EditorState editorState = this.state;
        Function1 titleSlot = this.titleSlot;
        Function1 confirmSlot = this.confirmSlot;
        Function1 dismissSlot = this.dismissSlot;
        Function1 notesSlot = this.notesSlot;
        Function1 favouriteSlot = this.favouriteSlot;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // A null scope fails here, before any composable is emitted.
        Intrinsics.checkNotNullParameter(scope, "");
        // Worked case: changed = 16 gives (16 & 17) = 16, so the first argument is false. Changed
        // = 17 or 0 gives true. The low bit of changed is passed on as the second argument.
        if (composer.shouldExecute((changed & 17) != 16, (changed & 1))) {
            IconComposable.Icon(2131231238, null, composer, 0, 2);
            TextFieldComposable.TextField(editorState.title, null, titleSlot, composer, 0, 2);
            DialogComposable.Dialog(editorState.code, editorState.phoneNumber, null, confirmSlot, dismissSlot, composer, 0, 4);
            FieldComposable.Field(editorState.notes, null, null, notesSlot, composer, 0, 6);
            ButtonComposable.Button(editorState.isFavourite, null, favouriteSlot, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DialogActionBinder(NoteEditorReducer.EditorState editorState, Function1 titleSlot, Function1 confirmSlot, Function1 dismissSlot, Function1 notesSlot, Function1 favouriteSlot) {
        this.state = editorState;
        this.titleSlot = titleSlot;
        this.confirmSlot = confirmSlot;
        this.dismissSlot = dismissSlot;
        this.notesSlot = notesSlot;
        this.favouriteSlot = favouriteSlot;
    }
}
