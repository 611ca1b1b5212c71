/*
 * Calls UiRenderers.renderState with the stored state and both content callbacks, the Composer
 * from the first argument, and a remapped copy of the stored flags. The second argument is unused.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StateContentRenderer implements Function2 {
    private ViewState2 state;
    private Function1 first;
    private Function1 second;
    private int flags;

    public StateContentRenderer(ViewState2 state, Function1 first, Function1 second, int flags) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ViewState2 state = this.state;
        Function1 first = this.first;
        Function1 second = this.second;
        int flags = this.flags;
        Composer p0 = (Composer) o1;
        // Rearranges the changed-flag bits for the restarted call.
        int changed = flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Bit 0 is forced on, and in every three-bit field from bit 1 a low pair of 0b10 becomes
        // 0b01, so flags 4 becomes 3.
        UiRenderers.renderState(state, first, second, p0, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
