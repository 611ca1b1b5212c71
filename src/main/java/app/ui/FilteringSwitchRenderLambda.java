/*
 * Re-invokes ContentFilteringSwitch with the five captured values in constructor order: enabled,
 * checked, onChange, state and onSelect. The changed argument it is given is ignored. The stored
 * changedFlags get the force bit and a per-group remap before being passed on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class FilteringSwitchRenderLambda implements Function2 {
    private final boolean enabled;
    private final boolean checked;
    private final Function1 onChange;
    private final ContentFilteringSetupStore.State state;
    private final Function1 onSelect;
    private final int changedFlags;

    public FilteringSwitchRenderLambda(boolean enabled, boolean checked, Function1 onChange,
                                       ContentFilteringSetupStore.State state,
                                       Function1 onSelect,
                                       int changedFlags) {
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.state = state;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // set the force bit and remap each parameter's 3-bit changed state
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // With five parameters the flags span several 3-bit groups, and each is remapped on its
        // own. Stored 0x24 (value 2 in the two lowest groups, bits 2 and 5) gives flags 0x25,
        // highBits 0x24 and lowBits 0, so the result is 1 | 0x12 = 0x13.
        ContentFilteringEditKt.ContentFilteringSwitch(enabled, checked, onChange, state, onSelect, comp,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
