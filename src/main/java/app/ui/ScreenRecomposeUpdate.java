/*
 * Restart lambda for the two-callback PasswordSetupScreen, holding its callbacks, its incoming
 * change flags and its default mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenRecomposeUpdate implements Function2 {
    private Function0 onBack;
    private Function0 onContinue;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 onBack = this.onBack;
        Function0 onContinue = this.onContinue;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        int updatedChanged = changed | 1;
        int mask1 = 0x12492492 & updatedChanged;
        int mask2 = 0x24924924 & updatedChanged;
        // Forces bit 0 and downgrades "different" slots to "same": e.g. changed=4 (onBack
        // different) becomes 5, then (4>>1)|1 gives 3, which is onBack same plus force.
        int restartFlags = (mask2 >> 1) | mask1 | (mask1 << 1 & mask2) | (updatedChanged & 0xc9249249);
        // defaultFlags passes through unchanged, so omitted callbacks are replaced by the
        // remembered no-ops again.
        PasswordSetupScreenKt2.PasswordSetupScreen(onBack, onContinue, composer, restartFlags, defaultFlags);
        return Unit.INSTANCE;
    }

    public ScreenRecomposeUpdate(Function0 onBack, Function0 onContinue, int changed, int defaultFlags) {
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
