/*
 * Restarts ContentFilteringRow with the captured ProtectionMode and the caller's original change
 * bits.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlagsWrapper implements Function2 {
    private ProtectionMode state;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProtectionMode state = this.state;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Re-encode the recorded change flags for the restarted call
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ContentFilteringRowKt.ContentFilteringRow(state, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public FlagsWrapper(ProtectionMode state, int flags) {
        this.state = state;
        this.flags = flags;
    }
}
