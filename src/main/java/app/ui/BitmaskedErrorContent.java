/*
 * Composable lambda that calls DeviceLimitScreen with the stored state and dismiss callback. It
 * ignores the incoming n and passes changedFlags rewritten by a bit formula.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BitmaskedErrorContent implements Function2<Composer, Integer, Unit> {
    private final ProfileAdapterState.DeviceLimitState state;
    private final Function0<Unit> onDismiss;
    private final int changedFlags;

    public BitmaskedErrorContent(final ProfileAdapterState.DeviceLimitState state, final Function0<Unit> function0, final int changedFlags) {
        this.state = state;
        this.onDismiss = function0;
        this.changedFlags = changedFlags;
    }

    public Unit invoke(final Composer composer, final Integer n) {
        final ProfileAdapterState.DeviceLimitState state = this.state;
        final Function0<Unit> onDismiss = this.onDismiss;
        final int changedFlags = this.changedFlags;
        final Composer p3 = composer;
        // The formula sets bit 0 and keeps bits 0, 3, 6 through 30, and 31. In each three-bit
        // group from bit 1, the low bit is set if the low or middle bit was set, and the middle
        // bit survives only if both were. For example, 0x4 becomes 0x3, 0x6 becomes 0x7 and 0x2
        // becomes 0x3.
        DeviceLimitScreensKt.DeviceLimitScreen(state, onDismiss, p3, (changedFlags | 0x1) & 0xC9249249 | ((changedFlags | 0x1) & 0x12492492 | ((changedFlags | 0x1) & 0x24924924) >> 1 | ((changedFlags | 0x1) & 0x12492492) << 1 & ((changedFlags | 0x1) & 0x24924924)));
        return Unit.INSTANCE;
    }
}
