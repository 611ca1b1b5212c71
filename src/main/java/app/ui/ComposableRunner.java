/*
 * Restart lambda that calls MonitoredItemComposablesKt.MenuButton again with the captured action
 * and the change flags stored at construction. The composer's own flag argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposableRunner implements Function2 {
    private int changed;
    private Function0 action;

    public ComposableRunner(Function0 action, int changed) {
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 action = this.action;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // Force the "changed" bit and re-map the stored flags for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked example: for stored changed = 0, flags becomes 1 and both masks give 0, so
        // MenuButton receives 1.
        MonitoredItemComposablesKt.MenuButton(action, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
