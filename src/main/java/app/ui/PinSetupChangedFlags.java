/*
 * Restart callback for PinSetupContent that calls it again with flags derived from the stored
 * changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinSetupChangedFlags implements Function2 {
    private int $$changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.$$changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is forced on: with changed = 0, flags = 1 and both masked parts are 0, so
        // PinSetupContent gets 1 and runs its body.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Recomputes the parameter change flags for the restarted call
        PinSetupScreen.PinSetupContent(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public PinSetupChangedFlags(int i) {
        this.$$changed = i;
    }
}
