/*
 * Composable lambda that shows HeroCard with the stored illustration and title. The bit rewrite is
 * applied to seatId, while flags goes unchanged as the last argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeatsSelectionContent implements Function2<Composer, Integer, Unit> {
    private final HeroCardIllustration illustration;
    private final String title;
    private final int seatId;
    private final int flags;

    public SeatsSelectionContent(final HeroCardIllustration illustration, final String title, final int seatId, final int flags) {
        this.illustration = illustration;
        this.title = title;
        this.seatId = seatId;
        this.flags = flags;
    }

    public Unit invoke(final Composer composer, final Integer n) {
        final HeroCardIllustration illustration = this.illustration;
        final String title = this.title;
        final int seatId = this.seatId;
        final int flags = this.flags;
        final Composer p4 = composer;
        // Bit 0 is set and each group's low and middle bits are merged. For example, seatId 0
        // becomes 1, 0x4 becomes 0x3 and 0x6 becomes 0x7 before reaching HeroCard.
        DeviceLimitScreensKt.HeroCard(illustration, title, p4, (seatId | 0x1) & 0xC9249249 | ((seatId | 0x1) & 0x12492492 | ((seatId | 0x1) & 0x24924924) >> 1 | ((seatId | 0x1) & 0x12492492) << 1 & ((seatId | 0x1) & 0x24924924)), flags);
        return Unit.INSTANCE;
    }
}
