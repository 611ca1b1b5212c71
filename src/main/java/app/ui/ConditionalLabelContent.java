/*
 * Composable lambda that forwards seatId and seatLabel to SeatsLabel. Instead of the incoming n,
 * it passes changedFlags through the bit rewrite shared with the other lambdas.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalLabelContent implements Function2<Composer, Integer, Unit> {
    private final int seatId;
    private final String seatLabel;
    private final int changedFlags;

    public ConditionalLabelContent(final int seatId, final String seatLabel, final int changedFlags) {
        this.seatId = seatId;
        this.seatLabel = seatLabel;
        this.changedFlags = changedFlags;
    }

    public Unit invoke(final Composer composer, final Integer n) {
        final int seatId = this.seatId;
        final String seatLabel = this.seatLabel;
        final int changedFlags = this.changedFlags;
        final Composer p3 = composer;
        // Bit 0 is always set in the result. For example, changedFlags 0 becomes 1, and 0x4
        // becomes 0x3 because a middle bit set without its low bit moves down into the low
        // position.
        DeviceLimitScreensKt.SeatsLabel(seatId, seatLabel, p3, (changedFlags | 0x1) & 0xC9249249 | ((changedFlags | 0x1) & 0x12492492 | ((changedFlags | 0x1) & 0x24924924) >> 1 | ((changedFlags | 0x1) & 0x12492492) << 1 & ((changedFlags | 0x1) & 0x24924924)));
        return Unit.INSTANCE;
    }
}
