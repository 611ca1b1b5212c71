/*
 * Re-runs BreachDetailKt.FieldListUpdate for the stored list. It passes the Composer from invoke
 * and flags rebuilt from the stored changed value.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FieldListUpdater implements Function2 {
    private List $items;
    private int $$changed;

    public FieldListUpdater(List list, int i) {
        this.$items = list;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomputes the changed flags for the restarted group
        int changed = this.$$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // A stored value of 4 reaches FieldListUpdate as 3: the bit under the high mask moves down
        // one place, and bit 0 comes from the | 1.
        BreachDetailKt.FieldListUpdate(this.$items, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
