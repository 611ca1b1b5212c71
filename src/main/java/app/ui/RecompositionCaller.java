/*
 * Calls BreachDetailKt.BreachDetailHeader again with the stored Function0 content when Compose
 * restarts it. The stored change flags are remapped the same way as in the list and item restart
 * callers.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RecompositionCaller implements Function2 {
    private Function0 content;
    private int changed;

    public RecompositionCaller(Function0 function0, int i) {
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-encode the change flags for the restarted composition
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        BreachDetailKt.BreachDetailHeader(this.content, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
