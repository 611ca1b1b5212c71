/*
 * Restart lambda that calls UserMenu.MenuArrow again with the captured text and an adjusted copy
 * of the stored change mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MenuTextLambda implements Function2 {
    private String text;
    private int changedFlags;

    public MenuTextLambda(String text, int changedFlags) {
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = this.changedFlags | 1;
        // Each parameter slot's state 10 becomes 01, and the forced bit 0 added above stays set.
        // For example, 0b100 ends as 0b011.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rebuild the changed flags for the restarted call
        UserMenu.MenuArrow(this.text, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
