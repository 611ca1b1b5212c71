/*
 * Calls BreachDetailKt.LeakedInformationList again with the stored list when Compose restarts it,
 * remapping the stored change flags first.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ListRenderer implements Function2 {
    private List items;
    private int changed;

    public ListRenderer(List list, int i) {
        this.items = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-encode the change flags for the restarted composition
        int flags = this.changed | 1;
        // Bit 0 is set before remapping, so the restarted call always receives it; with changed 0
        // the result is just 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        BreachDetailKt.LeakedInformationList(this.items, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
