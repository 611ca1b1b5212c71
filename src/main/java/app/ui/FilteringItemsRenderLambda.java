/*
 * Re-invokes ContentFilteringItems with the captured FilterEvent and onChange callback. It ignores
 * the changed argument and passes the stored flags with the force bit set and each 3-bit group
 * remapped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class FilteringItemsRenderLambda implements Function2 {
    private final FilterEvent event;
    private final Function1 onChange;
    private final int changedFlags;

    public FilteringItemsRenderLambda(FilterEvent event, Function1 onChange, int changedFlags) {
        this.event = event;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // set the force bit and remap each parameter's 3-bit changed state
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A stored value of 0 becomes 1, which is only the force bit. Stored 4 becomes 3, because
        // group value 2 maps to 1 while values 0, 1 and 3 stay.
        ContentFilteringEditKt.ContentFilteringItems(event, onChange, comp,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
