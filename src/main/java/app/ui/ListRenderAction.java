/*
 * Restart callback that runs NetworkLayerInstance.RendererList again with the captured
 * destination, items and default mask, recomputing the changed flags from the captured ones.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ListRenderAction implements Function2 {
    private Destination2 $destination;
    private List $items;
    private int $$changed;
    private int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Derive the changed flags for the restarted call
        int flags = this.$$changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked case: $$changed 4 gives flags 5, lowBits 0 and highBits 4, so the result is (5 &
        // mask) 1 | (4 >> 1) 2 | 0 = 3, moving the set bit down one place; $$changed 0 gives 1.
        // The changedArg given to invoke plays no part.
        NetworkLayerInstance.RendererList(this.$destination, this.$items, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
        return Unit.INSTANCE;
    }

    public ListRenderAction(Destination2 destination, List items, int changed, int defaultMask) {
        this.$destination = destination;
        this.$items = items;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }
}
