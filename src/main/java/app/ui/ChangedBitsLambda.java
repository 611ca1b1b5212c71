/*
 * Holds two callbacks and a flags word, and on each call re-invokes RecentDateFilter with them and
 * the given Composer, after setting bit 0 of the flags and remapping them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChangedBitsLambda implements Function2 {
    private Function1 onChange;
    private Function0 onClose;
    private int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function1 $onChange = this.onChange;
        Function0 $onClose = this.onClose;
        int $flags = this.flags;
        Composer $composer = (Composer) p1;
        Integer p2Int = (Integer) p2;
        // In each three-bit group starting at bit 1, the lower two bits get OR as the new low bit
        // and AND as the new high bit, so 10 becomes 01. For flags 4: forced 5, forcedHigh 4,
        // forcedLow 0, result 1 | 2 = 3.
        int forced = $flags | 1;
        int forcedLow = 0x12492492 & forced;
        int forcedHigh = 0x24924924 & forced;
        // Remaps the changed bits of each three-bit parameter group.
        RecentDateFilterKt.RecentDateFilter($onChange, $onClose, $composer, forced & 0xc9249249 | (forcedHigh >> 1 | forcedLow) | forcedLow << 1 & forcedHigh);
        return Unit.INSTANCE;
    }

    public ChangedBitsLambda(Function1 onChange, Function0 onClose, int $flags) {
        super();
        this.onChange = onChange;
        this.onClose = onClose;
        this.flags = $flags;
    }
}
