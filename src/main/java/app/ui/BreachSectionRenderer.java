/*
 * Restart lambda for renderNextSteps: it keeps the list and flags of one call and reruns
 * BreachDetailKt.renderNextSteps with the Composer it is invoked with.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BreachSectionRenderer implements Function2 {
    private List items;
    private int changed;

    public BreachSectionRenderer(List items, int changed) {
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        List items = this.items;
        int i = changed;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Example: changed 4 yields i1 5 and i3 4, and 1 | (4 >> 1) gives 3 as the new flags.
        BreachDetailKt.renderNextSteps(items, composer, (i1 & 0xc9249249) | (i3 >> 1) | i2 | ((i2 << 1) & i3));
        return Unit.INSTANCE;
    }
}
