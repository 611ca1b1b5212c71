/*
 * Replays ProtectionScreensKt.ProtectionContentAction with a captured content callback and a
 * captured flag word, disregarding the change flags it is invoked with.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlaggedContent implements Function2 {
    private Function0 content;
    private int flags;

    public FlaggedContent(Function0 content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 content = this.content;
        int flags = this.flags;
        Composer $composer = (Composer) composer;
        Integer $changed = (Integer) changed;
        int updated = flags | 1;
        // The masks split each three-bit group into its middle bit (low) and its top bit (high),
        // and a group with only the top bit set moves down one bit. Example: flags 4 become
        // updated 5, with low 0 and high 4, so the result is 1|2 = 3.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Remaps the per-parameter change bits before passing them on
        ProtectionScreensKt.ProtectionContentAction(content, $composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
