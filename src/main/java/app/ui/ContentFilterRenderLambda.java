/*
 * Re-invokes ContentFilteringEdit with the nine captured values and ignores the changed argument
 * it is given. The captured callbacks go through unchanged and changedFlags2 is forwarded as is.
 * Only the first flag word gets the force bit and a per-group remap.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class ContentFilterRenderLambda implements Function2 {
    private final int titleRes;
    private final int labelRes;
    private final ContentFilteringSetupStore.State state;
    private final Function1 onSelect;
    private final Function1 onChange;
    private final Function1 onRemove;
    private final Function0<Unit> onDone;
    private final int changedFlags;
    private final int changedFlags2;

    public ContentFilterRenderLambda(int titleRes, int labelRes, ContentFilteringSetupStore.State state,
                                     Function1 onSelect,
                                     Function1 onChange,
                                     Function1 onRemove,
                                     Function0<Unit> onDone,
                                     int changedFlags, int changedFlags2) {
        this.titleRes = titleRes;
        this.labelRes = labelRes;
        this.state = state;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // set the force bit and remap each parameter's 3-bit changed state
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Traced on one 3-bit group (bits 1 to 3): stored 4 (bit 2) gives flags 5, highBits 4,
        // lowBits 0 and a result of 1 | 2 = 3, so group value 2 becomes 1. Stored 2 or 6 come out
        // as 3 and 7, unchanged apart from the force bit. Bit 3 of each group and the force bit
        // pass through the 0xc9249249 mask.
        ContentFilteringEditKt.ContentFilteringEdit(titleRes, labelRes, state, onSelect, onChange, onRemove, onDone, comp,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changedFlags2);
        return Unit.INSTANCE;
    }
}
