/*
 * Calls UiRenderers.renderCheck with the stored action, the Composer from the first argument, and
 * a flag word derived from the stored flags; the second argument is never read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagsActionRenderer implements Function2 {
    private Function0 action;
    private int flags;

    public FlagsActionRenderer(Function0 action, int flags) {
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 action = this.action;
        int flags = this.flags;
        Composer p0 = (Composer) o1;
        // Rearranges the changed-flag bits for the restarted call.
        int changed = flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Each two-bit field equal to 0b10 becomes 0b01, so flags 4 turns into 3 and flags 6 stays
        // 7.
        UiRenderers.renderCheck(action, p0, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
