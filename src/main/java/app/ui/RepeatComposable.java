/*
 * Restart lambda that calls MonitoredItemComposablesKt.OverflowMenu again with the two captured
 * actions and the change flags stored at construction. The flag argument passed to invoke is
 * ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RepeatComposable implements Function2 {
    private int changed;
    private Function0 onSecondAction;
    private Function0 onFirstAction;

    public RepeatComposable(Function0 onFirstAction, Function0 onSecondAction, int changed) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onFirstAction = this.onFirstAction;
        Function0 onSecondAction = this.onSecondAction;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // Force the "changed" bit and re-map the stored flags for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked example: for stored changed = 4, flags is 5, lowBits is 0 and highBits is 4. The
        // terms give 1, 2 and 0, so OverflowMenu receives 3.
        MonitoredItemComposablesKt.OverflowMenu(onFirstAction, onSecondAction, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
