/*
 * Stores a boolean, a callback and changed flags so DataEntryScreen.ActionButton can be run again
 * with the first invoke argument as its Composer. No default mask is passed. The flags get bit 0
 * set and the same 3-bit slot rewrite before the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagActionFunction implements Function2 {
    private final int changedFlags;
    private final boolean flag;
    private final Function0 function0;

    public FlagActionFunction(boolean z, Function0 function0, int i) {
        this.flag = z;
        this.function0 = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Changed flags for a forced recomposition
        int flags = this.changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        DataEntryScreen.ActionButton(this.flag, this.function0, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
