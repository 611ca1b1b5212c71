/*
 * Restart lambda for EditScreen. It stores the flags of the finished call and, when the runtime
 * invokes it, calls EditScreen with those flags adjusted for a restart.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater implements Function2 {
    private int $$changed;

    public RecomposeUpdater(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed = this.$$changed;
        // Forces the restart and remaps the per-parameter change bits for the restarted call
        int forced = changed | 1;
        // lowBits picks the same bit of each three-bit slot and highBits the changed bit. The
        // expression below turns changed into same, leaves static (both bits set) and same as they
        // were, and keeps bit 0 and each slot's top bit.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Example: stored 0 gives forced 1, both masks 0 and result 1, so EditScreen's flags != 0
        // test reruns its body. Stored 4 gives forced 5 and highBits 4, so the result is 1 | 2 =
        // 3.
        EditScreenKt2.EditScreen((Composer) composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
