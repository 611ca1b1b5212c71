/*
 * Composable lambda that calls DeviceLimitContent with the stored state, onRelease and onDismiss.
 * It ignores the incoming n and passes changedFlags through the same bit rewrite used by the other
 * lambdas.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BitmaskedStateContent implements Function2<Composer, Integer, Unit> {
    private final ProfileAdapterState.DeviceLimitState state;
    private final Function0<Unit> onRelease;
    private final Function0<Unit> onDismiss;
    private final int changedFlags;

    public BitmaskedStateContent(final ProfileAdapterState.DeviceLimitState state, final Function0<Unit> onRelease, final Function0<Unit> onDismiss, final int changedFlags) {
        this.state = state;
        this.onRelease = onRelease;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    public Unit invoke(final Composer composer, final Integer n) {
        final ProfileAdapterState.DeviceLimitState state = this.state;
        final Function0<Unit> onRelease = this.onRelease;
        final Function0<Unit> onDismiss = this.onDismiss;
        final int changedFlags = this.changedFlags;
        final Composer p5 = composer;
        // Bit 0 is always set. Bits at positions 3, 6 and up keep their value, while each group's
        // lower two bits are merged. For example, 0x8 becomes 0x9 and 0x2 becomes 0x3.
        DeviceLimitScreensKt.DeviceLimitContent(state, onRelease, onDismiss, p5, (changedFlags | 0x1) & 0xC9249249 | ((changedFlags | 0x1) & 0x12492492 | ((changedFlags | 0x1) & 0x24924924) >> 1 | ((changedFlags | 0x1) & 0x12492492) << 1 & ((changedFlags | 0x1) & 0x24924924)));
        return Unit.INSTANCE;
    }
}
