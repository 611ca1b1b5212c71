/*
 * Re-invokes ContentFilteringBoolean with the captured enabled flag and state. It ignores the
 * changed argument it receives and passes the stored flags with the force bit set and each 3-bit
 * group remapped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FilteringBooleanRenderLambda implements Function2 {
    private final boolean enabled;
    private final ContentFilteringSetupStore.State state;
    private final int changedFlags;

    public FilteringBooleanRenderLambda(boolean enabled, ContentFilteringSetupStore.State state, int changedFlags) {
        this.enabled = enabled;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // set the force bit and remap each parameter's 3-bit changed state
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A group holding 2 comes out as 1, and groups holding 0, 1 or 3 keep their value. For
        // example, stored 4 yields 3 and stored 0 yields 1.
        ContentFilteringEditKt.ContentFilteringBoolean(enabled, state, comp,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
