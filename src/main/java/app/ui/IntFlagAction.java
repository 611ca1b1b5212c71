/*
 * Restart callback that calls StrengthIndicators.Preview again with the flags it captured.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IntFlagAction implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer changedParam = (Integer) changedArg;
        // Recompute the changed flags for the restarted call
        int flags = changed | 1;
        // A group value of 4 is turned into 2 and bit 0 is set, so changed = 4 becomes 3.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        StrengthIndicators.Preview(composer, (flags & 0xC9249249) | highBits >> 1 | lowBits | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public IntFlagAction(int changed) {
        this.changed = changed;
    }
}
