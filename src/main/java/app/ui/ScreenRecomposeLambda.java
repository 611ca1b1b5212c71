/*
 * Restart lambda for ScreenComposable that calls content again with the saved screen, remapped
 * changed flags and the unchanged default mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeLambda implements Function2 {
    private Destination2 $screen;
    private int $$changed;
    private int $$default;

    public ScreenRecomposeLambda(Destination2 destination2, int i, int i2) {
        this.$screen = destination2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.$$changed | 1;
        // Recomputes the changed flags for the restarted group.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // The saved screen is the one after default substitution. With the default bit still set,
        // content swaps in IdMonitoringMainRoute again.
        ScreenComposable.content(this.$screen, (Composer) obj,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
        return Unit.INSTANCE;
    }
}
