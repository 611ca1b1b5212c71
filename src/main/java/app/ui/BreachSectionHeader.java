/*
 * Restart lambda for renderDetail. It holds one BreachDetail and the flags of that call. Invoked
 * with a Composer, it calls BreachDetailKt.renderDetail again.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BreachSectionHeader implements Function2 {
    private BreachDetailViewModel.State.BreachDetail section;
    private int changed;

    public BreachSectionHeader(BreachDetailViewModel.State.BreachDetail section, int changed) {
        this.section = section;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        BreachDetailViewModel.State.BreachDetail section = this.section;
        int i = changed;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // For changed 0 the recomputed value is 1, so the rerun carries only bit 0.
        BreachDetailKt.renderDetail(section, composer, (i1 & 0xc9249249) | (i3 >> 1) | i2 | ((i2 << 1) & i3));
        return Unit.INSTANCE;
    }
}
