/*
 * Function2 that, when called with a Composer, renders StatusChip again with the captured info,
 * state and prefix, passing a changed mask rebuilt from the captured flags.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChipIconLambda implements Function2 {
    private ChipInfo info;
    private ChipState state;
    private String prefix;
    private int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChipInfo info = this.info;
        ChipState state = this.state;
        String prefix = this.prefix;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // Turn "different" markers into "same" ones, keeping static parameters static
        int forced = flags | 1;
        int sameBits = 0x12492492 & forced;
        int differentBits = 0x24924924 & forced;
        // Each 3-bit group keeps its low bit, sets its middle bit if either upper bit was set, and
        // keeps its top bit only when both were set: 0b100 becomes 0b010, and 0b110 stays 0b110.
        StatusChipsKt.StatusChip(info, state, prefix, composer, forced & 0xc9249249 | (differentBits >> 1 | sameBits) | sameBits << 1 & differentBits);
        return Unit.INSTANCE;
    }

    public ChipIconLambda(ChipInfo info, ChipState state, String prefix, int flags) {
        this.info = info;
        this.state = state;
        this.prefix = prefix;
        this.flags = flags;
    }
}
