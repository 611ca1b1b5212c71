/*
 * Restart callback for RecoveryScreen. It keeps the flag word it was created with. On invoke it
 * calls RecoveryScreen again with bit 0 set and each middle-only 3-bit group moved to its low bit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecoveryScreenLambda2 implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object composer, Object num) {
        int changed = this.changed;
        // Re-derive the changed flags for the restarted call.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        RecoveryScreenKt2.RecoveryScreen((Composer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public RecoveryScreenLambda2(int changed) {
        this.changed = changed;
    }
}
