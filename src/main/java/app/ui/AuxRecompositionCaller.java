/*
 * Calls BreachDetailKt.LeakedInformationItem again for a stored entry when Compose restarts it,
 * passing the stored change flags after remapping them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class AuxRecompositionCaller implements Function2 {
    private BreachDetailViewModel.State.LeakedInformation info;
    private int changed;

    public AuxRecompositionCaller(BreachDetailViewModel.State.LeakedInformation leakedInformation, int i) {
        this.info = leakedInformation;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-encode the change flags for the restarted composition
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bits outside both masks pass through, high-mask bits move down one place, and a high bit
        // stays only if its low neighbour was also set; for example, changed 4 gives flags 5 and
        // highBits 4, so the result is 1 | 2 = 3.
        BreachDetailKt.LeakedInformationItem(this.info, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
