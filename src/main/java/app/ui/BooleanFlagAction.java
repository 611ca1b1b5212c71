/*
 * A Compose callback that re-runs ScamScreensKt.FlagScreen with the captured enabled value and
 * adjusted changed flags. Its second argument is never read.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanFlagAction implements Function2 {
    private boolean enabled;
    private int flags;

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on, and the final mask 0xc9249249 keeps bit 0, so FlagScreen always
        // receives it set.
        int bits = flags | 1;
        int lowBits = 0x12492492 & bits;
        int highBits = 0x24924924 & bits;
        // Recombines the changed-flag bit groups before passing them on.
        ScamScreensKt.FlagScreen(enabled, composer, bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public BooleanFlagAction(boolean enabled, int flags) {
        this.enabled = enabled;
        this.flags = flags;
    }
}
