/*
 * Restart lambda for InstructionsScreen that reruns it with the captured state, the callback and
 * the original flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class InstructionsScreenWrapper implements Function2 {
    private DowntimeViewModel.State $state;
    private Function0 $onSettingsClick;
    private int $$changed;

    public InstructionsScreenWrapper(DowntimeViewModel.State state, Function0 function0, int i) {
        this.$state = state;
        this.$onSettingsClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        // Forces recomposition and re-encodes the changed flags for the restarted group
        int flags = this.$$changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For example, a stored 36 (both arguments changed, 4 plus 32) becomes 37, and the remap
        // yields 19. InstructionsScreen then treats both arguments as unchanged without asking the
        // composer, yet still runs because bit 0 is set.
        DnsDowntimeScreenKt.InstructionsScreen(this.$state, this.$onSettingsClick, $composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
