/*
 * A restart callback that calls SwitchesSection.render again with the three flags and two
 * callbacks captured at construction. It recomputes the changed bits from the stored value on
 * every call.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlaggedRenderLambda implements Function2 {

    private boolean enabled;
    private boolean checked;
    private boolean visible;
    private Function1 onRead;
    private Function1 onWrite;
    /**
     * Bits captured from the original call. On each restart they are combined with a forced lowest
     * bit before being remixed.
     */
    private int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        boolean visible = this.visible;
        Function1 onRead = this.onRead;
        Function1 onWrite = this.onWrite;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Recompute the changed flags for the restarted call
        int flags = changedFlags | 1;
        // Worked example: with changedFlags 0, flags is 1. Both masked parts are then 0, and 1 &
        // 0xc9249249 is 1, so render receives 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SwitchesSection.render(enabled, checked, visible, onRead, onWrite, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public FlaggedRenderLambda(boolean enabled, boolean checked, boolean visible, Function1 onRead, Function1 onWrite, int changedFlags) {
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.onRead = onRead;
        this.onWrite = onWrite;
        this.changedFlags = changedFlags;
    }
}
