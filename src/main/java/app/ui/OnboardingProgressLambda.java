/*
 * Restart callback that calls OnboardingProgress.progress again with the captured modifier, step
 * counts, change flags and default mask, using the composer it is handed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingProgressLambda implements Function2 {
    private final Modifier $modifier;
    private final int $totalSteps;
    private final int $completedSteps;
    private final int $$changed;
    private final int $$default;

    public OnboardingProgressLambda(Modifier modifier, int i, int i2, int i3, int i4) {
        this.$modifier = modifier;
        this.$totalSteps = i;
        this.$completedSteps = i2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, (Integer) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, Integer num) {
        // Setting bit 0 makes the flags odd, so inside progress (i6 & 147) can never equal 146 and
        // the body always runs.
        int i2 = this.$$changed | 1;
        // Re-encodes the stored change flags for the restarted call.
        int i3 = 0x12492492 & i2;
        // Within each 3-bit slot the low bit becomes low OR middle and the middle bit becomes low
        // AND middle, while mask 0xc9249249 keeps the top bits and bit 0. For example, stored
        // flags of 0x14 become 0x13.
        int i4 = 0x24924924 & i2;
        OnboardingProgress.progress(this.$modifier, this.$totalSteps, this.$completedSteps, composer, i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, this.$$default);
    }
}
