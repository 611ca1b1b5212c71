/*
 * Re-runs NoteEditorScreen from captured arguments. The constructor stores the editor state, five
 * Function0 callbacks, five Function1 slots and three changed-flag words, and invoke, given the
 * composer as its first argument, hands them back in the same order. Because the call is
 * positional, onBack, onSave and onDiscard land in the callee's first three callback parameters
 * and onConfirm and onDismiss in its last two, whatever those parameters are named.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
public final class TaskStepAction implements Function2 {
    private NoteEditorReducer.EditorState state;
    private Function0 onBack;
    private Function0 onSave;
    private Function0 onDiscard;
    private Function1 titleSlot;
    private Function1 notesSlot;
    private Function1 phoneSlot;
    private Function1 favouriteSlot;
    private Function1 saveSlot;
    private Function0 onConfirm;
    private Function0 onDismiss;
    private int changed;
    private int changed1;
    private int changed2;

    @Override
    public final Object invoke(Object p1, Object p2) {
        NoteEditorReducer.EditorState editorState = this.state;
        Function0 onBack = this.onBack;
        Function0 onSave = this.onSave;
        Function0 onDiscard = this.onDiscard;
        Function1 titleSlot = this.titleSlot;
        Function1 notesSlot = this.notesSlot;
        Function1 phoneSlot = this.phoneSlot;
        Function1 favouriteSlot = this.favouriteSlot;
        Function1 saveSlot = this.saveSlot;
        Function0 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        Composer composer = (Composer) p1;
        // remaps each 3-bit group of the changed flags before recomposing
        int flags = changed | 1;
        int flagsLow = flags & 0x12492492;
        int flagsHigh = flags & 0x24924924;
        int flags1Low = changed1 & 0x12492492;
        int flags1High = changed1 & 0x24924924;
        // Only the first two flag words are remapped. changed2 is passed exactly as stored.
        NoteEditorComposables.NoteEditorScreen(editorState, onBack, onSave, onDiscard, titleSlot, notesSlot, phoneSlot, favouriteSlot, saveSlot, onConfirm, onDismiss, composer, flags & 0xc9249249 | (flagsHigh >> 1 | flagsLow) | flagsLow << 1 & flagsHigh, changed1 & 0xc9249249 | (flags1High >> 1 | flags1Low) | flags1Low << 1 & flags1High, changed2);
        return Unit.INSTANCE;
    }

    public TaskStepAction(NoteEditorReducer.EditorState editorState, Function0 onBack, Function0 onSave, Function0 onDiscard, Function1 titleSlot, Function1 notesSlot, Function1 phoneSlot, Function1 favouriteSlot, Function1 saveSlot, Function0 onConfirm, Function0 onDismiss, int changed, int changed1, int changed2) {
        this.state = editorState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.titleSlot = titleSlot;
        this.notesSlot = notesSlot;
        this.phoneSlot = phoneSlot;
        this.favouriteSlot = favouriteSlot;
        this.saveSlot = saveSlot;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}
