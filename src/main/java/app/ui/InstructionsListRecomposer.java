/*
 * Restart lambda for InstructionsList that reruns it with the captured State and its original
 * flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class InstructionsListRecomposer implements Function2 {
    private DowntimeViewModel.State $state;
    private int $$changed;

    public InstructionsListRecomposer(DowntimeViewModel.State state, int i) {
        this.$state = state;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        // Forces recomposition and re-encodes the changed flags for the restarted group
        int flags = this.$$changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For example, a stored 4 (state changed) becomes 5 once bit 0 is set, and the mask
        // arithmetic turns that into 3, meaning forced and unchanged. InstructionsList then runs
        // without asking the composer whether state differs.
        DnsDowntimeScreenKt.InstructionsList(this.$state, $composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
