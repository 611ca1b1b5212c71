/*
 * Restart callback that calls StrengthIndicators.Toggle again with the captured enabled flag,
 * toggle callback and flags when the composer recomposes that group.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ToggleAction4 implements Function2 {
    private boolean enabled;
    private Function1 onToggle;
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;
        Function1 onToggle = this.onToggle;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer changedParam = (Integer) changedArg;
        // Recompute the changed flags for the restarted call
        int flags = changed | 1;
        // The flags are normalised as in the other restart callbacks: bit 0 is set and every group
        // holding 4 becomes 2, so changed = 4 is passed as 3.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        StrengthIndicators.Toggle(enabled, onToggle, composer, (flags & 0xC9249249) | highBits >> 1 | lowBits | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ToggleAction4(boolean enabled, Function1 onToggle, int changed) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }
}
