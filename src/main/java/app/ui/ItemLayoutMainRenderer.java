/*
 * A restart callback for ItemLayoutMainKt.Spacer. When given a Composer, it calls Spacer again
 * with its stored flags after remapping them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ItemLayoutMainRenderer implements Function2 {
    private int changed;

    public ItemLayoutMainRenderer(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // remaps the stored changed flags for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For example, a stored changed of 0 gives flags 1 and both masks 0, so Spacer receives 1.
        ItemLayoutMainKt.Spacer(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
