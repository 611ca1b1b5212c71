/*
 * Restart lambda for NoteEditorScreen: it reruns the screen with the flag word it was built with,
 * after forcing bit 0 and remapping each field.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class NoteEditorScreenUpdater implements Function2 {
    /**
     * Flag word captured when NoteEditorScreen registered this lambda.
     */
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        Composer composer = (Composer) obj;
        int flags = changed | 1;
        // Moves the "same" bits onto the "changed" positions for the restarted group
        int sameBits = 0x12492492 & flags;
        int changedBits = 0x24924924 & flags;
        // In each three-bit field a 10 (different) becomes 01 (same) while 01 and 11 stay as they
        // are; for example changed 4 gives flags 5 and passes 3.
        NoteEditorScreen.NoteEditorScreen(composer, flags & 0xc9249249 | (changedBits >> 1 | sameBits) | sameBits << 1 & changedBits);
        return Unit.INSTANCE;
    }

    public NoteEditorScreenUpdater(int changed) {
        this.changed = changed;
    }
}
