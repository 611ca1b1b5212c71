/*
 * Restart callback for RecoveryContent. It stores the four callbacks and the original flag and
 * default words. On invoke it calls RecoveryContent again with remapped change flags and the same
 * defaults.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecoveryContentLambda2 implements Function2 {
    private int changed;
    private int defaults;
    private Function0<Unit> onBack;
    private Function0<Unit> onExport;
    private Function0<Unit> onRetryUnlock;
    private Function0<Unit> onSeeInstructions;

    public RecoveryContentLambda2(Function0<Unit> onBack, Function0<Unit> onExport, Function0<Unit> onSeeInstructions, Function0<Unit> onRetryUnlock, int changed, int defaults) {
        this.onBack = onBack;
        this.onExport = onExport;
        this.onSeeInstructions = onSeeInstructions;
        this.onRetryUnlock = onRetryUnlock;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Re-derive the changed flags for the restarted call.
        int flags = this.changed | 1;
        // Bit 0 is forced on. In each 3-bit group from bit 1, a group holding only its middle bit
        // is rewritten to hold only its low bit; low-only and both-bit groups, and each group's
        // top bit, are kept. Example: changed 4 gives flags 5, lowBits 0 and highBits 4, so the
        // result is 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        RecoveryScreenKt2.RecoveryContent(this.onBack, this.onExport, this.onSeeInstructions, this.onRetryUnlock, (Composer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
