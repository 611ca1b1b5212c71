/*
 * Re-invokes NoteEditorPreview with a stored changed-flags value, as a Function2 whose composer
 * comes in as the first argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaskedStep implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = this.changed;
        Composer composer = (Composer) p1;
        // Bit 0 is set before the remap and the final mask keeps it, so the preview always
        // receives bit 0 set.
        changed |= 1;
        // remaps each 3-bit group of the changed flags before recomposing
        int changedLow = changed & 0x12492492;
        int changedHigh = changed & 0x24924924;
        NoteEditorComposables.NoteEditorPreview(composer, changed & 0xc9249249 | (changedHigh >> 1 | changedLow) | changedLow << 1 & changedHigh);
        return Unit.INSTANCE;
    }

    public MaskedStep(int changed) {
        this.changed = changed;
    }

}
