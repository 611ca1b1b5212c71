/*
 * A restart lambda that calls DevicesScreenKt.ToggleRow again with the captured toggle callback
 * and checked flag. It uses the Composer from the first invoke argument and a changed mask derived
 * from the stored flags; the second argument is not used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverscrollBridge implements Function2 {

    private Function0 onToggle;
    /**
     * This value is fixed at construction, so every restart passes the same checked value to
     * ToggleRow.
     */
    private boolean checked;
    private int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Function0 onToggle = this.onToggle;
        boolean checked = this.checked;
        int flags = this.changedFlags;
        Composer composer = (Composer) composerObj;
        // remaps the caller's changed flags for the restarted call
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Worked example: changedFlags 0 becomes changed 1 and the remapped mask 1, which is
        // passed to ToggleRow.
        DevicesScreenKt.ToggleRow(onToggle, checked, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public OverscrollBridge(Function0 onToggle, boolean checked, int changedFlags) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }
}
