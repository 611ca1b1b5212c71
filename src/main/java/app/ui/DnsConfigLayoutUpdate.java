/*
 * Restart scope for DnsConfigScreen.dnsScaffold: on invalidation the composer calls invoke, which
 * recomposes dnsScaffold with the captured callback, loading flag and original changed bits.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DnsConfigLayoutUpdate implements Function2 {
    private Function0 onContinue;
    private boolean isLoading;
    private int changed;

    public DnsConfigLayoutUpdate(Function0 onContinue, boolean isLoading, int changed) {
        this.onContinue = onContinue;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer restartComposer = (Composer) composer;
        Integer unusedChanged = (Integer) changedArg;
        // Forces the restart and realigns the changed flags for the restarted call
        int forced = this.changed | 1;
        // Worked case: a slot holding Different (0b10) leaves only its high bit in highBits.
        // Shifting it right sets the low bit, and the 0xc9249249 mask clears the high one, so it
        // arrives as Same (0b01). Static (0b11) and Uncertain (0b00) pass unchanged.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        DnsConfigScreen.dnsScaffold(this.onContinue, this.isLoading, restartComposer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
