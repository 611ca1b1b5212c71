/*
 * Restart block for ContinueScreenWithArgs: stores the action, change bits and default bits from
 * registration and replays the call, passing the action and defaults unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContinueScreenWithArgsLambda implements Function2 {
    private Function0 onContinue;
    private int changed;
    private int defaults;

    public ContinueScreenWithArgsLambda(Function0 function0, int changed, int defaults) {
        this.onContinue = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Remaps the stored change flags before the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: stored 4 (onContinue differed) becomes 5 once bit 0 is set; lowBits is 0 and
        // highBits is 4, so the result is 1 | 2 = 3, and the rerun treats the action as unchanged.
        ContinueScreenKt.ContinueScreenWithArgs(this.onContinue, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
