/*
 * Replays NoteEditorScreen for a composer. The object captures an editor state, five Function0
 * callbacks, five Function1 slots and three changed-flag words, and each invoke passes them
 * straight back with the first two flag words remapped. Arguments reach the callee by position in
 * constructor order, so a field's name does not decide which NoteEditorScreen parameter it fills.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
public final class StateFrameAction implements Function2 {
    private NoteEditorReducer.EditorState state;
    private Function0 onSave;
    private Function0 onDiscard;
    private Function0 onConfirm;
    private Function1 titleSlot;
    private Function1 notesSlot;
    private Function1 phoneSlot;
    private Function1 favouriteSlot;
    private Function1 saveSlot;
    private Function0 onClose;
    private Function0 onDismiss;
    private int changed;
    private int changed1;
    private int changed2;

    @Override
    public final Object invoke(Object p1, Object p2) {
        NoteEditorReducer.EditorState editorState = this.state;
        Function0 onSave = this.onSave;
        Function0 onDiscard = this.onDiscard;
        Function0 onConfirm = this.onConfirm;
        Function1 titleSlot = this.titleSlot;
        Function1 notesSlot = this.notesSlot;
        Function1 phoneSlot = this.phoneSlot;
        Function1 favouriteSlot = this.favouriteSlot;
        Function1 saveSlot = this.saveSlot;
        Function0 onClose = this.onClose;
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
        // The third flag word, changed2, goes through without the remap, while changed1 is
        // remapped the same way as changed but without bit 0 forced.
        NoteEditorComposables.NoteEditorScreen(editorState, onSave, onDiscard, onConfirm, titleSlot, notesSlot, phoneSlot, favouriteSlot, saveSlot, onClose, onDismiss, composer, flags & 0xc9249249 | (flagsHigh >> 1 | flagsLow) | flagsLow << 1 & flagsHigh, changed1 & 0xc9249249 | (flags1High >> 1 | flags1Low) | flags1Low << 1 & flags1High, changed2);
        return Unit.INSTANCE;
    }

    public StateFrameAction(NoteEditorReducer.EditorState editorState, Function0 onSave, Function0 onDiscard, Function0 onConfirm, Function1 titleSlot, Function1 notesSlot, Function1 phoneSlot, Function1 favouriteSlot, Function1 saveSlot, Function0 onClose, Function0 onDismiss, int changed, int changed1, int changed2) {
        this.state = editorState;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.onConfirm = onConfirm;
        this.titleSlot = titleSlot;
        this.notesSlot = notesSlot;
        this.phoneSlot = phoneSlot;
        this.favouriteSlot = favouriteSlot;
        this.saveSlot = saveSlot;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}
