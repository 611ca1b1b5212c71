/*
 * A Compose callback that re-runs ScamRecoverySheet.showItems with the captured list and changed
 * flags recombined from the stored value. The second argument is not read.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemAction implements Function2 {
    private List items;
    private int flags;

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        List items = this.items;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        int bits = flags | 1;
        int lowBits = 0x12492492 & bits;
        // With flags 0, bits is 1 and both groups are 0, so showItems receives 1. Only the forced
        // bit 0 is set.
        int highBits = 0x24924924 & bits;
        // Recombines the changed-flag bit groups before passing them on.
        ScamRecoverySheet.showItems(items, composer, bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ListItemAction(List items, int flags) {
        this.items = items;
        this.flags = flags;
    }
}
