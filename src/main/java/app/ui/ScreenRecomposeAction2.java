/*
 * Restart callback for ScreenBody that holds the onClose, $changed and $default it was composed
 * with and replays them.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenRecomposeAction2 implements Function2 {
    private int changed;
    private int changed1;
    private Function0<Unit> onClose;

    public ScreenRecomposeAction2(Function0<Unit> function0, int i, int i2) {
        this.onClose = function0;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only $changed is re-encoded, with bit 0 set; $default passes through unchanged, so a
        // defaulted onClose is replaced again on restart. For example, changed 2 becomes 3.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Re-encodes the recomposition flags before restarting the group
        ScreenContentKt.ScreenBody(this.onClose, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.changed1);
        return Unit.INSTANCE;
    }
}
